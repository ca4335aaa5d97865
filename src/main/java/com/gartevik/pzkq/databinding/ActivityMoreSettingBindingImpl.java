/*
 * The class adds nothing: its constructor passes the component and root view to PlaceholderBinding
 * as given.
 */
package com.gartevik.pzkq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMoreSettingBindingImpl extends PlaceholderBinding {
    public ActivityMoreSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) { super(bindingComponent, root); }
}

/*
 * Holds no views or state; its only constructor forwards the component and root view to
 * PlaceholderBinding as given.
 */
package com.gartevik.pzkq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySettingBindingImpl extends PlaceholderBinding {
    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) { super(bindingComponent, root); }
}

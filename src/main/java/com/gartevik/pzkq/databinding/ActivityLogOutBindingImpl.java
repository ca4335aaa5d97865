/*
 * Has no members beyond a constructor that forwards the component and root view to
 * PlaceholderBinding.
 */
package com.gartevik.pzkq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLogOutBindingImpl extends PlaceholderBinding {
    public ActivityLogOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) { super(bindingComponent, root); }
}

/*
 * Passes the binding component and the first view of the array, root[0], up to PlaceholderBinding;
 * an empty array throws ArrayIndexOutOfBoundsException.
 */
package com.gartevik.pzkq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutTemplateWorkRecord1BindingImpl extends PlaceholderBinding {
    public LayoutTemplateWorkRecord1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) { super(bindingComponent, root[0]); }
}

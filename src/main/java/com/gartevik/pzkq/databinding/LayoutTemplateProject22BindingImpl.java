/*
 * Adds no members to PlaceholderBinding; construction forwards the binding component and root[0]
 * alone, so a null or empty root array fails.
 */
package com.gartevik.pzkq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutTemplateProject22BindingImpl extends PlaceholderBinding {
    public LayoutTemplateProject22BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) { super(bindingComponent, root[0]); }
}

/*
 * Builds a binding for one root view by passing that view and the nullable binding component
 * unchanged to PlaceholderBinding's constructor.
 */
package com.gartevik.pzkq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GriditemTemplatePreviewBindingImpl extends PlaceholderBinding {
    public GriditemTemplatePreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) { super(bindingComponent, root); }
}

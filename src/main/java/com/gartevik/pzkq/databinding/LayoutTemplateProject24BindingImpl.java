/*
 * Hands PlaceholderBinding the binding component and only root[0], adding no members; an empty
 * root array throws ArrayIndexOutOfBoundsException.
 */
package com.gartevik.pzkq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutTemplateProject24BindingImpl extends PlaceholderBinding {
    public LayoutTemplateProject24BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) { super(bindingComponent, root[0]); }
}

/*
 * Takes an array of root views but hands only root[0], with the nullable binding component, to
 * PlaceholderBinding; an empty array throws ArrayIndexOutOfBoundsException.
 */
package com.gartevik.pzkq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutTemplateHighlight5BindingImpl extends PlaceholderBinding {
    public LayoutTemplateHighlight5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) { super(bindingComponent, root[0]); }
}

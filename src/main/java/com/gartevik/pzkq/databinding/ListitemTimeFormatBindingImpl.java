/*
 * Adds no views, variables or observables; PlaceholderBinding's constructor tags the root with
 * this binding and sets dirty bit 0x1.
 */
package com.gartevik.pzkq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListitemTimeFormatBindingImpl extends PlaceholderBinding {
    public ListitemTimeFormatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) { super(bindingComponent, root); }
}

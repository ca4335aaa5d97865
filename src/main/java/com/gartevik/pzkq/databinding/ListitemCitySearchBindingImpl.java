package com.gartevik.pzkq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListitemCitySearchBindingImpl extends PlaceholderBinding {
    public ListitemCitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) { super(bindingComponent, root); }
}

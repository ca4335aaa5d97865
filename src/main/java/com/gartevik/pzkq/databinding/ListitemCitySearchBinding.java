/*
 * Declares the abstract binding for the listitem_city_search layout, exposing its address and name
 * text views as final fields that the constructor sets once. The inflate overloads build the view
 * tree through ViewDataBinding.inflateInternal with the default binding component, while bind
 * wraps a view already inflated from that layout. ListitemCitySearchBindingImpl finds the two
 * views and hands them to the constructor.
 */
package com.gartevik.pzkq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartevik.pzkq.R;

public abstract class ListitemCitySearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  protected ListitemCitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAddress, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvName = tvName;
  }

  @NonNull
  public static ListitemCitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ListitemCitySearchBinding>inflateInternal(inflater, R.layout.listitem_city_search, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemCitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with a null parent and attachToRoot false, so the caller must add the returned
    // root view to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemCitySearchBinding bind(@NonNull View view) {
    return (ListitemCitySearchBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.listitem_city_search);
  }
}

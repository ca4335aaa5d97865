/*
 * Typed access to the dialog_city_search layout, exposing its search field, city list and search
 * text view. The static methods inflate or bind that layout with the library's default component,
 * and a subclass fills the three final fields once through the protected constructor.
 */
package com.gartevik.pzkq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.ViewDataBinding;

import com.gartevik.pzkq.R;

public abstract class DialogCitySearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView rvCity;

  @NonNull
  public final TextView tvSearch;

  protected DialogCitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSearch, RecyclerView rvCity, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.rvCity = rvCity;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static DialogCitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view under root; otherwise root only supplies layout params.
    return ViewDataBinding.<DialogCitySearchBinding>inflateInternal(inflater, R.layout.dialog_city_search, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCitySearchBinding bind(@NonNull View view) {
    // This goes through the library's bind, so view must be the root of a dialog_city_search
    // layout.
    return (DialogCitySearchBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_city_search);
  }
}

/*
 * Typed access to the dialog_filter layout, with its two linear layouts and the seek bar. The
 * three public factories pass DataBindingUtil's default component to the deprecated overloads.
 * Those overloads take any component object and make the actual inflate or bind call for this
 * layout id.
 */
package com.gartevik.pzkq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartevik.pzkq.R;

/** Binding of dialog_filter: the views its code uses. */
public abstract class DialogFilterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llBeauty;

  @NonNull
  public final android.widget.LinearLayout llFilters;

  @NonNull
  public final android.widget.SeekBar sbBeauty;

  /**
   * The fields are final and assigned once; a subclass supplies the views it has already located.
   */
  protected DialogFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llBeauty,
      android.widget.LinearLayout llFilters,
      android.widget.SeekBar sbBeauty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBeauty = llBeauty;
    this.llFilters = llFilters;
    this.sbBeauty = sbBeauty;
  }

  @NonNull
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view under root; with false, root only provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the two-argument deprecated overload, which inflates with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null, as the library's default component can be.
    return ViewDataBinding.<DialogFilterBinding>inflateInternal(inflater, R.layout.dialog_filter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogFilterBinding>inflateInternal(inflater, R.layout.dialog_filter, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns this binding type for the dialog_filter layout id.
    return (DialogFilterBinding)bind(component, view, R.layout.dialog_filter);
  }
}

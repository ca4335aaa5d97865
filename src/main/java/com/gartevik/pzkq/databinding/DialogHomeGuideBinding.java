/*
 * Typed access to the dialog_home_guide layout and its single guide text view. The plain factory
 * methods supply DataBindingUtil's default component and forward to deprecated overloads. Those
 * overloads take a component argument and do the inflate or bind for this layout id.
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

/** Binding of dialog_home_guide: the views its code uses. */
public abstract class DialogHomeGuideBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvGuide;

  /**
   * _localFieldCount is passed to the base class; the one view is stored and never reassigned.
   */
  protected DialogHomeGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGuide = tvGuide;
  }

  @NonNull
  public static DialogHomeGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only gives layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogHomeGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // This ends in inflateInternal with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogHomeGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHomeGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHomeGuideBinding>inflateInternal(inflater, R.layout.dialog_home_guide, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogHomeGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogHomeGuideBinding>inflateInternal(inflater, R.layout.dialog_home_guide, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogHomeGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_home_guide layout for the cast to hold.
    return (DialogHomeGuideBinding)bind(component, view, R.layout.dialog_home_guide);
  }
}

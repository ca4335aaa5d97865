/*
 * Typed access to the dialog_option_light layout and its three light text views. The plain
 * factories supply DataBindingUtil's default component and forward to deprecated overloads that
 * take any component object. Those overloads perform the inflate or bind for this layout id.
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

/** Binding of dialog_option_light: the views its code uses. */
public abstract class DialogOptionLightBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvLightAuto;

  @NonNull
  public final android.widget.TextView tvLightOff;

  @NonNull
  public final android.widget.TextView tvLightOn;

  /**
   * Parameters are in name order (auto, off, on); a subclass must pass its located views in that
   * order.
   */
  protected DialogOptionLightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvLightAuto,
      android.widget.TextView tvLightOff,
      android.widget.TextView tvLightOn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLightAuto = tvLightAuto;
    this.tvLightOff = tvLightOff;
    this.tvLightOn = tvLightOn;
  }

  @NonNull
  public static DialogOptionLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view under root; false only takes layout params from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOptionLightBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOptionLightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOptionLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_option_light with the given component, which may be null.
    return ViewDataBinding.<DialogOptionLightBinding>inflateInternal(inflater, R.layout.dialog_option_light, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogOptionLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogOptionLightBinding>inflateInternal(inflater, R.layout.dialog_option_light, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogOptionLightBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout for the cast to succeed.
    return (DialogOptionLightBinding)bind(component, view, R.layout.dialog_option_light);
  }
}

/*
 * Typed access to the dialog_option_delay layout and its four delay text views. The plain
 * factories add DataBindingUtil's default component and forward to the deprecated overloads that
 * take a component. Those overloads call the library's inflate or bind with this layout id.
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

/** Binding of dialog_option_delay: the views its code uses. */
public abstract class DialogOptionDelayBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvDelay10;

  @NonNull
  public final android.widget.TextView tvDelay3;

  @NonNull
  public final android.widget.TextView tvDelay5;

  @NonNull
  public final android.widget.TextView tvDelayOff;

  /**
   * Parameters run tvDelay10, tvDelay3, tvDelay5, tvDelayOff; a subclass must pass its views in
   * exactly this order.
   */
  protected DialogOptionDelayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvDelay10,
      android.widget.TextView tvDelay3,
      android.widget.TextView tvDelay5,
      android.widget.TextView tvDelayOff) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDelay10 = tvDelay10;
    this.tvDelay3 = tvDelay3;
    this.tvDelay5 = tvDelay5;
    this.tvDelayOff = tvDelayOff;
  }

  @NonNull
  public static DialogOptionDelayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view under root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOptionDelayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, because the two-argument overload passes a null parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOptionDelayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOptionDelayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null, as DataBindingUtil's default component can be.
    return ViewDataBinding.<DialogOptionDelayBinding>inflateInternal(inflater, R.layout.dialog_option_delay, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogOptionDelayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogOptionDelayBinding>inflateInternal(inflater, R.layout.dialog_option_delay, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogOptionDelayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the library binds view as this layout.
    return (DialogOptionDelayBinding)bind(component, view, R.layout.dialog_option_delay);
  }
}

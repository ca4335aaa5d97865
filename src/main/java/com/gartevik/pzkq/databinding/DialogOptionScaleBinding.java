/*
 * Declares the three TextViews of the dialog_option_scale layout as public final fields and offers
 * static factories that inflate that layout or bind a view already inflated from it. Each short
 * factory supplies DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload.
 * That overload calls ViewDataBinding.inflateInternal or bind with R.layout.dialog_option_scale.
 * The concrete subclass looks up the views and fills the fields through the protected constructor.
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

/** Binding of dialog_option_scale: the views its code uses. */
public abstract class DialogOptionScaleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvScale11;

  @NonNull
  public final android.widget.TextView tvScale169;

  @NonNull
  public final android.widget.TextView tvScale43;

  /**
   * Only subclasses call this, with the views already looked up. _localFieldCount tells the
   * superclass how many observed fields to track.
   */
  protected DialogOptionScaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvScale11,
      android.widget.TextView tvScale169,
      android.widget.TextView tvScale43) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvScale11 = tvScale11;
    this.tvScale169 = tvScale169;
    this.tvScale43 = tvScale43;
  }

  @NonNull
  public static DialogOptionScaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload gives no parent and attachToRoot false, so the returned root view is detached
   * and the caller must add it to a parent or window.
   */
  @NonNull
  public static DialogOptionScaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOptionScaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOptionScaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters, as in LayoutInflater.
    return ViewDataBinding.<DialogOptionScaleBinding>inflateInternal(inflater, R.layout.dialog_option_scale, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogOptionScaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogOptionScaleBinding>inflateInternal(inflater, R.layout.dialog_option_scale, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogOptionScaleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_option_scale, so the library builds this layout's
    // binding type for it.
    return (DialogOptionScaleBinding)bind(component, view, R.layout.dialog_option_scale);
  }
}

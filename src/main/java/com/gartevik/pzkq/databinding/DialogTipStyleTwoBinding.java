/*
 * Exposes the cancel, open-vip, see-ad and title TextViews of dialog_tip_style_two as public final
 * fields and provides static inflate and bind factories. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_tip_style_two. A subclass looks up
 * the four views and hands them to the protected constructor.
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

/** Binding of dialog_tip_style_two: the views its code uses. */
public abstract class DialogTipStyleTwoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvOpenVip;

  @NonNull
  public final android.widget.TextView tvSeeAd;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Only subclasses call this, with the four views already found. _localFieldCount tells the
   * superclass how many observed fields to track.
   */
  protected DialogTipStyleTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvCancel,
      android.widget.TextView tvOpenVip,
      android.widget.TextView tvSeeAd,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvOpenVip = tvOpenVip;
    this.tvSeeAd = tvSeeAd;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogTipStyleTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTipStyleTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false are used, so the view tree comes back detached and the
    // caller must attach the binding's root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTipStyleTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTipStyleTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view joins root; with false, root only provides layout
    // parameters, per LayoutInflater.
    return ViewDataBinding.<DialogTipStyleTwoBinding>inflateInternal(inflater, R.layout.dialog_tip_style_two, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogTipStyleTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogTipStyleTwoBinding>inflateInternal(inflater, R.layout.dialog_tip_style_two, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogTipStyleTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_tip_style_two, so the library
    // returns this layout's binding type.
    return (DialogTipStyleTwoBinding)bind(component, view, R.layout.dialog_tip_style_two);
  }
}

/*
 * Holds the cancel, confirm and title TextViews of dialog_vip_retention as public final fields and
 * offers static factories to inflate the layout or bind an existing view. Factories without a
 * component argument use DataBindingUtil.getDefaultComponent() and forward to deprecated
 * overloads. Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_vip_retention. A subclass performs the id lookup and fills the fields through
 * the protected constructor.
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

/** Binding of dialog_vip_retention: the views its code uses. */
public abstract class DialogVipRetentionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvConfirm;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Only subclasses call this, passing views already located by id. _localFieldCount is how many
   * observed fields the superclass tracks.
   */
  protected DialogVipRetentionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvCancel,
      android.widget.TextView tvConfirm,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogVipRetentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipRetentionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the caller gets a detached view tree and must
    // attach the binding's root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipRetentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVipRetentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added under root; with false, root only gives
    // layout parameters, as LayoutInflater does.
    return ViewDataBinding.<DialogVipRetentionBinding>inflateInternal(inflater, R.layout.dialog_vip_retention, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogVipRetentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogVipRetentionBinding>inflateInternal(inflater, R.layout.dialog_vip_retention, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogVipRetentionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_vip_retention, so the library builds this
    // layout's binding type.
    return (DialogVipRetentionBinding)bind(component, view, R.layout.dialog_vip_retention);
  }
}

/*
 * Exposes the LinearLayout and two TextViews of dialog_permission_request as public final fields
 * and provides static ways to get a binding. The inflate and bind overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads.
 * Those call ViewDataBinding.inflateInternal or bind with R.layout.dialog_permission_request. A
 * subclass performs the id lookup and passes the found views into the protected constructor.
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

/** Binding of dialog_permission_request: the views its code uses. */
public abstract class DialogPermissionRequestBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llPermissions;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvConfirm;

  /**
   * Only subclasses call this, passing views they have already found by id. _localFieldCount is
   * how many observed fields the superclass should track.
   */
  protected DialogPermissionRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llPermissions,
      android.widget.TextView tvCancel,
      android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPermissions = llPermissions;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogPermissionRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPermissionRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false are used here, so the caller receives a detached view tree
    // and must attach the binding's root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPermissionRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPermissionRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view becomes a child of root; with false, root only
    // lends layout parameters, per LayoutInflater.
    return ViewDataBinding.<DialogPermissionRequestBinding>inflateInternal(inflater, R.layout.dialog_permission_request, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogPermissionRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogPermissionRequestBinding>inflateInternal(inflater, R.layout.dialog_permission_request, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogPermissionRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_permission_request, so that the
    // library returns this layout's binding type.
    return (DialogPermissionRequestBinding)bind(component, view, R.layout.dialog_permission_request);
  }
}

/*
 * Declares the abstract binding for listitem_permission, holding its permission name and reason
 * text views as final fields. Each plain inflate or bind factory forwards to a deprecated
 * overload, adding DataBindingUtil.getDefaultComponent() as the component, and only the deprecated
 * overloads name R.layout.listitem_permission and call into ViewDataBinding, so a change to how
 * this layout is inflated or bound belongs there. ListitemPermissionBindingImpl supplies the two
 * views.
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

/** Binding of listitem_permission: the views its code uses. */
public abstract class ListitemPermissionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvPermissionName;

  @NonNull
  public final android.widget.TextView tvPermissionReason;

  protected ListitemPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvPermissionName,
      android.widget.TextView tvPermissionReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPermissionName = tvPermissionName;
    this.tvPermissionReason = tvPermissionReason;
  }

  @NonNull
  public static ListitemPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards parent and attach flag unchanged; only the component argument is filled in here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the two-argument deprecated overload, which inflates with a null parent and
    // attachToRoot false, so the caller attaches the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here decides which tree inflateInternal builds and which binding type
    // comes back.
    return ViewDataBinding.<ListitemPermissionBinding>inflateInternal(inflater, R.layout.listitem_permission, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListitemPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false keep the returned root detached, matching what the one-argument
    // inflate promises its callers.
    return ViewDataBinding.<ListitemPermissionBinding>inflateInternal(inflater, R.layout.listitem_permission, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ListitemPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type; the view passed in is expected to be the root of
    // a tree inflated from listitem_permission.
    return (ListitemPermissionBinding)bind(component, view, R.layout.listitem_permission);
  }
}

/*
 * Declares the public side of the collage format binding: three non-null TextViews that
 * WindowImageMoreSelectBindingImpl fills from the inflated layout. Every static inflate and bind
 * overload ends in the ViewDataBinding helpers with R.layout.window_image_more_select. The
 * overloads without a component argument pass DataBindingUtil's default component and so reach the
 * deprecated ones. Callers such as bindCollageFormats read the three fields directly.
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

/** Binding of window_image_more_select: the views its code uses. */
public abstract class WindowImageMoreSelectBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvFormat24;

  @NonNull
  public final android.widget.TextView tvFormat36;

  @NonNull
  public final android.widget.TextView tvFormat39;

  /**
   * Subclasses pass in the views they found in the layout, and these fields are set once here and
   * never change.
   */
  protected WindowImageMoreSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvFormat24,
      android.widget.TextView tvFormat36,
      android.widget.TextView tvFormat39) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFormat24 = tvFormat24;
    this.tvFormat36 = tvFormat36;
    this.tvFormat39 = tvFormat39;
  }

  @NonNull
  public static WindowImageMoreSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowImageMoreSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowImageMoreSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowImageMoreSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters, as in LayoutInflater.
    return ViewDataBinding.<WindowImageMoreSelectBinding>inflateInternal(inflater, R.layout.window_image_more_select, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WindowImageMoreSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<WindowImageMoreSelectBinding>inflateInternal(inflater, R.layout.window_image_more_select, null, false, component);
  }

  @Deprecated
  @NonNull
  public static WindowImageMoreSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a window_image_more_select layout.
    return (WindowImageMoreSelectBinding)bind(component, view, R.layout.window_image_more_select);
  }
}

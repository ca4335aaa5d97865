/*
 * Typed access to the activity_vip layout. The static factories inflate a new view tree or bind an
 * existing one with the library's default component. A subclass sets the single back text view
 * through the protected constructor.
 */
package com.gartevik.pzkq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartevik.pzkq.R;

/** Binding for activity_vip: the views its screen uses. */
public abstract class ActivityVipBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBack;

  protected ActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBack = tvBack;
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated view under root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params are generated for the root view and it stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipBinding bind(@NonNull View view) {
    return (ActivityVipBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_vip);
  }
}

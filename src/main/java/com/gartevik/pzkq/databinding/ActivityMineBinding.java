/*
 * Exposes tvBack as a final field and offers static factories. inflate builds the tree through
 * ViewDataBinding.inflateInternal with the default component, and bind wraps a view already
 * inflated from activity_mine.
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

/** Binding for activity_mine: the views its screen uses. */
public abstract class ActivityMineBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBack;

  protected ActivityMineBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBack = tvBack;
  }

  @NonNull
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Attaches the tree to root only if attachToRoot is true.
    return ViewDataBinding.<ActivityMineBinding>inflateInternal(inflater, R.layout.activity_mine, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineBinding bind(@NonNull View view) {
    // The cast relies on bind returning the binding made for activity_mine.
    return (ActivityMineBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_mine);
  }
}

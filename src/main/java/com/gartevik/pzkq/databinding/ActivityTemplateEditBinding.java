/*
 * Typed handle on the activity_template_edit layout. The static factories inflate or bind that
 * layout through the data binding library with its default component, and a subclass fills the two
 * text view fields once through the protected constructor.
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

/** Binding for activity_template_edit: the views its screen uses. */
public abstract class ActivityTemplateEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvTitle;

  /**
   * Both views are final and assigned only here; _localFieldCount tells the base class how many
   * observable slots to reserve.
   */
  protected ActivityTemplateEditBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBack, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBack = tvBack;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityTemplateEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new view is added under root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityTemplateEditBinding>inflateInternal(inflater, R.layout.activity_template_edit, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTemplateEditBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false inflates the view detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTemplateEditBinding bind(@NonNull View view) {
    // view must be the root of an activity_template_edit layout for the cast to hold.
    return (ActivityTemplateEditBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_template_edit);
  }
}

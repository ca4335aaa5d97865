/*
 * Declares the abstract binding for listitem_watermark_template_group, whose only bound view is
 * the tvGroup text view. The inflate overloads build the tree with
 * DataBindingUtil.getDefaultComponent() through inflateInternal, and bind wraps an existing view
 * from the same layout; ListitemWatermarkTemplateGroupBindingImpl supplies the text view.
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

public abstract class ListitemWatermarkTemplateGroupBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGroup;

  protected ListitemWatermarkTemplateGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGroup = tvGroup;
  }

  @NonNull
  public static ListitemWatermarkTemplateGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ListitemWatermarkTemplateGroupBinding>inflateInternal(inflater, R.layout.listitem_watermark_template_group, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemWatermarkTemplateGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false, leaving the caller to attach the
    // returned root view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemWatermarkTemplateGroupBinding bind(@NonNull View view) {
    // The result is cast to this type, so the view passed in is expected to be the root of a
    // listitem_watermark_template_group tree.
    return (ListitemWatermarkTemplateGroupBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.listitem_watermark_template_group);
  }
}

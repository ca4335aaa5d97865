/*
 * Declares the abstract binding for listitem_watermark_template, whose only bound view is the
 * tvTemplate text view. The inflate overloads build the tree with
 * DataBindingUtil.getDefaultComponent() through inflateInternal, and bind attaches to an existing
 * view from the same layout; ListitemWatermarkTemplateBindingImpl provides the text view to the
 * constructor.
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

public abstract class ListitemWatermarkTemplateBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTemplate;

  protected ListitemWatermarkTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTemplate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTemplate = tvTemplate;
  }

  @NonNull
  public static ListitemWatermarkTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ListitemWatermarkTemplateBinding>inflateInternal(inflater, R.layout.listitem_watermark_template, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemWatermarkTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false, so the returned root is detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemWatermarkTemplateBinding bind(@NonNull View view) {
    // The view handed in is expected to be the root of a listitem_watermark_template tree, since
    // the result is cast to this binding type.
    return (ListitemWatermarkTemplateBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.listitem_watermark_template);
  }
}

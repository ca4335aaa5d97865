/*
 * Exposes two RecyclerViews and two TextViews of dialog_template_select as public final fields.
 * There is one inflate path, which calls ViewDataBinding.inflateInternal with
 * R.layout.dialog_template_select and DataBindingUtil.getDefaultComponent(). The other path, bind,
 * casts the binding the library returns for an already inflated view. A subclass looks up the
 * views and fills the fields through the protected constructor.
 */
package com.gartevik.pzkq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.ViewDataBinding;

import com.gartevik.pzkq.R;

public abstract class DialogTemplateSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvGroup;

  @NonNull
  public final RecyclerView rvTemplate;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvEdit;

  /**
   * Only subclasses call this, with the four views already found by id. _localFieldCount is the
   * number of observed fields the superclass tracks.
   */
  protected DialogTemplateSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvGroup, RecyclerView rvTemplate, TextView tvClose, TextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGroup = rvGroup;
    this.rvTemplate = rvTemplate;
    this.tvClose = tvClose;
    this.tvEdit = tvEdit;
  }

  @NonNull
  public static DialogTemplateSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogTemplateSelectBinding>inflateInternal(inflater, R.layout.dialog_template_select, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTemplateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the returned view tree is detached and the
    // caller must attach the binding's root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTemplateSelectBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from dialog_template_select, so that the library
    // builds this layout's binding type.
    return (DialogTemplateSelectBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_template_select);
  }
}

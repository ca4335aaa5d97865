/*
 * Exposes the single ImageView of the item_more_image layout and offers static factories that
 * inflate or bind it. The non-deprecated inflate and bind overloads fill in DataBindingUtil's
 * default component and delegate to the deprecated overloads that take an explicit component.
 * Those overloads call ViewDataBinding.inflateInternal or bind with R.layout.item_more_image.
 * Subclasses supply the ImageView through the protected constructor.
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

/** Binding of item_more_image: the views its code uses. */
public abstract class ItemMoreImageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivMoreImage;

  protected ItemMoreImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivMoreImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMoreImage = ivMoreImage;
  }

  @NonNull
  public static ItemMoreImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMoreImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMoreImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMoreImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through to inflation unchanged, so they keep their usual
    // LayoutInflater meaning.
    return ViewDataBinding.<ItemMoreImageBinding>inflateInternal(inflater, R.layout.item_more_image, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMoreImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ItemMoreImageBinding>inflateInternal(inflater, R.layout.item_more_image, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemMoreImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from item_more_image, because bind returns the base
    // ViewDataBinding type.
    return (ItemMoreImageBinding)bind(component, view, R.layout.item_more_image);
  }
}

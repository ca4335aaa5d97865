/*
 * Exposes imgPicture and tvBack as final fields and offers static factories. inflate builds the
 * tree via ViewDataBinding.inflateInternal with the default component, and bind wraps a view
 * already inflated from the same layout.
 */
package com.gartevik.pzkq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartevik.pzkq.R;

/** Binding for activity_local_picture_edit: the views its screen uses. */
public abstract class ActivityLocalPictureEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPicture;

  @NonNull
  public final TextView tvBack;

  protected ActivityLocalPictureEditBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgPicture, TextView tvBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPicture = imgPicture;
    this.tvBack = tvBack;
  }

  @NonNull
  public static ActivityLocalPictureEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Attaches the new tree to root only when attachToRoot is true; otherwise root still supplies
    // the layout parameters.
    return ViewDataBinding.<ActivityLocalPictureEditBinding>inflateInternal(inflater, R.layout.activity_local_picture_edit, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLocalPictureEditBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller places the root itself, for example with
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocalPictureEditBinding bind(@NonNull View view) {
    // Expects a view inflated from activity_local_picture_edit, and the cast relies on bind
    // returning this binding type.
    return (ActivityLocalPictureEditBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_local_picture_edit);
  }
}

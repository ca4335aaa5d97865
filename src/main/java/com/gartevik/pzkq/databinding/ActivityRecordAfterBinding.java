/*
 * Exposes imgPhoto, tvBack and tvVideo as final fields, set positionally by the protected
 * constructor. Its static factories inflate activity_record_after through
 * ViewDataBinding.inflateInternal or wrap a view already inflated from it, both with the default
 * component.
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

/** Binding for activity_record_after: the views its screen uses. */
public abstract class ActivityRecordAfterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvVideo;

  /**
   * The two TextViews are adjacent parameters, so swapping tvBack and tvVideo in a subclass call
   * would still compile.
   */
  protected ActivityRecordAfterBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgPhoto, TextView tvBack, TextView tvVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPhoto = imgPhoto;
    this.tvBack = tvBack;
    this.tvVideo = tvVideo;
  }

  @NonNull
  public static ActivityRecordAfterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityRecordAfterBinding>inflateInternal(inflater, R.layout.activity_record_after, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRecordAfterBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecordAfterBinding bind(@NonNull View view) {
    return (ActivityRecordAfterBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_record_after);
  }
}

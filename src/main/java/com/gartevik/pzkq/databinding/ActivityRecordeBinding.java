/*
 * Holds the activity_recorde views that code reaches by id as forty-four final fields, filled
 * positionally by the public constructor. Its three plain factories pass DataBindingUtil's default
 * component to the deprecated overloads that take one explicitly. Those overloads call
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_recorde, so every path,
 * deprecated or not, ends in one of those two calls.
 */
package com.gartevik.pzkq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gartevik.pzkq.R;
import com.gartevik.pzkq.widget.BrightnessSeekBar;
import com.gartevik.pzkq.widget.CameraView;
import com.gartevik.pzkq.widget.FocusImageView;
import com.gartevik.pzkq.widget.GuideLineView;
import com.gartevik.pzkq.widget.MyWheelView;
import com.gartevik.pzkq.widget.TemplateView;
import com.gartevik.pzkq.widget.ZoomSeekBar;
import com.lihang.ShadowLayout;

/**
 * The views of activity_recorde that RecordedActivity uses, in the order of ActivityRecordeBindingImpl's
 * super call.
 */
public abstract class ActivityRecordeBinding extends ViewDataBinding {
  /**
   * BrightnessSeekBar, CameraView, FocusImageView, GuideLineView, MyWheelView, TemplateView and
   * ZoomSeekBar are this app's own widget classes, so their behaviour is defined in
   * com.gartevik.pzkq.widget.
   */
  @NonNull
  public final BrightnessSeekBar brightnessSeekBar;

  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final ConstraintLayout clLocTip;

  @NonNull
  public final ConstraintLayout clMoreImage;

  @NonNull
  public final ConstraintLayout clMoreOperation;

  @NonNull
  public final FocusImageView focusImageView;

  /**
   * A ConstraintLayout Group draws nothing itself, and setting its visibility applies to every
   * view it references.
   */
  @NonNull
  public final Group gRecodingGroup;

  @NonNull
  public final GuideLineView guideLineView;

  /**
   * Typed as RecyclerView, so it shows items only through an adapter set on it.
   */
  @NonNull
  public final RecyclerView gvMoreImage;

  @NonNull
  public final ImageView imgCamera;

  /**
   * Typed as TextView though its name starts with img, so ImageView-only calls such as
   * setImageResource will not compile on it.
   */
  @NonNull
  public final TextView imgCameraSwitch;

  @NonNull
  public final ImageView imgGoSetting;

  @NonNull
  public final ImageView imgStopRecord;

  @NonNull
  public final LinearLayout llZoom;

  @NonNull
  public final MyWheelView mwvWheelView;

  @NonNull
  public final ImageView optionDelay;

  @NonNull
  public final ImageView optionLight;

  @NonNull
  public final ImageView optionScale;

  /**
   * ShadowLayout comes from the com.lihang library, and it is the only field type here from
   * outside the platform, androidx and this app.
   */
  @NonNull
  public final ShadowLayout puzzleFormat;

  @NonNull
  public final TemplateView tmvWatermark;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView tvBackStep;

  @NonNull
  public final TextView tvDelayNumber;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvGalley;

  @NonNull
  public final TextView tvLocIgnore;

  @NonNull
  public final TextView tvLocSetting;

  /**
   * Typed as ImageView though its name starts with tv, so TextView calls such as setText will not
   * compile on it.
   */
  @NonNull
  public final ImageView tvLocation;

  @NonNull
  public final TextView tvMoreImageCancel;

  @NonNull
  public final TextView tvMoreImageCount;

  @NonNull
  public final TextView tvMoreImageSave;

  @NonNull
  public final TextView tvRecordingPause;

  @NonNull
  public final TextView tvRecordingTime;

  @NonNull
  public final TextView tvSeekBar;

  @NonNull
  public final TextView tvWater;

  @NonNull
  public final TextView tvZoomMax;

  @NonNull
  public final TextView tvZoomMiddle;

  @NonNull
  public final TextView tvZoomMin;

  @NonNull
  public final LinearLayout uselessShowTime;

  @NonNull
  public final View vBottomBg;

  @NonNull
  public final View vBottomBgCopy;

  /**
   * A field of its own, distinct from getRoot(); the layout decides whether both point at the same
   * view.
   */
  @NonNull
  public final RelativeLayout vRoot;

  @NonNull
  public final View vTopBg;

  @NonNull
  public final ZoomSeekBar zoomSeekBar;

  /**
   * The constructor is public and positional, taking forty-four views in declaration order.
   * Same-typed neighbours such as tvMoreImageCancel, tvMoreImageCount and tvMoreImageSave could be
   * swapped without a compile error.
   */
  public ActivityRecordeBinding(Object _bindingComponent, View _root, int _localFieldCount, BrightnessSeekBar
      brightnessSeekBar, CameraView cameraView, ConstraintLayout clLocTip, ConstraintLayout
      clMoreImage, ConstraintLayout clMoreOperation, FocusImageView focusImageView, Group
      gRecodingGroup, GuideLineView guideLineView, RecyclerView gvMoreImage, ImageView imgCamera,
      TextView imgCameraSwitch, ImageView imgGoSetting, ImageView imgStopRecord, LinearLayout
      llZoom, MyWheelView mwvWheelView, ImageView optionDelay, ImageView optionLight, ImageView
      optionScale, ShadowLayout puzzleFormat, TemplateView tmvWatermark, ConstraintLayout topBar,
      TextView tvBackStep, TextView tvDelayNumber, TextView tvFilter, TextView tvGalley, TextView
      tvLocIgnore, TextView tvLocSetting, ImageView tvLocation, TextView tvMoreImageCancel,
      TextView tvMoreImageCount, TextView tvMoreImageSave, TextView tvRecordingPause, TextView
      tvRecordingTime, TextView tvSeekBar, TextView tvWater, TextView tvZoomMax, TextView
      tvZoomMiddle, TextView tvZoomMin, LinearLayout uselessShowTime, View vBottomBg, View
      vBottomBgCopy, RelativeLayout vRoot, View vTopBg, ZoomSeekBar zoomSeekBar) {
    // Hands the component, root and local field count to ViewDataBinding before any view field is
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    // Each line copies one argument to the same-named final field, and since these are blank
    // finals, leaving one out would not compile.
    this.brightnessSeekBar = brightnessSeekBar;
    this.cameraView = cameraView;
    this.clLocTip = clLocTip;
    this.clMoreImage = clMoreImage;
    this.clMoreOperation = clMoreOperation;
    this.focusImageView = focusImageView;
    this.gRecodingGroup = gRecodingGroup;
    this.guideLineView = guideLineView;
    this.gvMoreImage = gvMoreImage;
    this.imgCamera = imgCamera;
    this.imgCameraSwitch = imgCameraSwitch;
    this.imgGoSetting = imgGoSetting;
    this.imgStopRecord = imgStopRecord;
    this.llZoom = llZoom;
    this.mwvWheelView = mwvWheelView;
    this.optionDelay = optionDelay;
    this.optionLight = optionLight;
    this.optionScale = optionScale;
    this.puzzleFormat = puzzleFormat;
    this.tmvWatermark = tmvWatermark;
    this.topBar = topBar;
    this.tvBackStep = tvBackStep;
    this.tvDelayNumber = tvDelayNumber;
    this.tvFilter = tvFilter;
    this.tvGalley = tvGalley;
    this.tvLocIgnore = tvLocIgnore;
    this.tvLocSetting = tvLocSetting;
    this.tvLocation = tvLocation;
    this.tvMoreImageCancel = tvMoreImageCancel;
    this.tvMoreImageCount = tvMoreImageCount;
    this.tvMoreImageSave = tvMoreImageSave;
    this.tvRecordingPause = tvRecordingPause;
    this.tvRecordingTime = tvRecordingTime;
    this.tvSeekBar = tvSeekBar;
    this.tvWater = tvWater;
    this.tvZoomMax = tvZoomMax;
    this.tvZoomMiddle = tvZoomMiddle;
    this.tvZoomMin = tvZoomMin;
    this.uselessShowTime = uselessShowTime;
    this.vBottomBg = vBottomBg;
    this.vBottomBgCopy = vBottomBgCopy;
    this.vRoot = vRoot;
    this.vTopBg = vTopBg;
    this.zoomSeekBar = zoomSeekBar;
  }

  @NonNull
  public static ActivityRecordeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil.setDefaultComponent installed, or null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRecordeBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which passes a null parent and false, so the tree
    // comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRecordeBinding bind(@NonNull View view) {
    // Expects a view already inflated from activity_recorde.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecordeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated, yet it is still the path the three-argument inflate takes, and the component is
    // passed through untyped.
    return ViewDataBinding.<ActivityRecordeBinding>inflateInternal(inflater, R.layout.activity_recorde, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRecordeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above, with no parent and no attach.
    return ViewDataBinding.<ActivityRecordeBinding>inflateInternal(inflater, R.layout.activity_recorde, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRecordeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding built for activity_recorde.
    return (ActivityRecordeBinding)bind(component, view, R.layout.activity_recorde);
  }
}

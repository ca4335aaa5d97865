/*
 * Declares the typed view references for the layout R.layout.activity_recorde_old and the static
 * ways to obtain them. Callers either inflate the layout through an inflate overload or wrap an
 * existing hierarchy with bind. Every path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this one layout id, and the library builds the concrete binding. The
 * non-deprecated overloads differ from the deprecated ones only in passing
 * DataBindingUtil.getDefaultComponent() as the component. The constructor only stores the views it
 * receives, so every field is fixed once construction ends.
 */
package com.gartevik.pzkq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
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

import com.gartevik.pzkq.R;
import com.gartevik.pzkq.widget.BrightnessSeekBar;
import com.gartevik.pzkq.widget.CameraView;
import com.gartevik.pzkq.widget.FocusImageView;
import com.gartevik.pzkq.widget.GuideLineView;
import com.gartevik.pzkq.widget.MyWheelView;
import com.gartevik.pzkq.widget.TemplateView;
import com.gartevik.pzkq.widget.ZoomSeekBar;

/**
 * The class is abstract, so instances come from a subclass such as ActivityRecordeOldBindingImpl,
 * which supplies the views found in the layout.
 */
public abstract class ActivityRecordeOldBinding extends ViewDataBinding {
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
   * A ConstraintLayout Group is a helper rather than a content view. Setting its visibility
   * applies to the views it references by id.
   */
  @NonNull
  public final Group gRecodingGroup;

  @NonNull
  public final GuideLineView guideLineView;

  /**
   * This is a GridView here, while ActivityRecordeBindingImpl casts the same id gv_moreImage to a
   * RecyclerView. Code shared between the two screens therefore cannot treat this field as one
   * type.
   */
  @NonNull
  public final GridView gvMoreImage;

  @NonNull
  public final ImageView imgCamera;

  @NonNull
  public final ImageView imgCameraClose;

  @NonNull
  public final ImageView imgCameraSwitch;

  @NonNull
  public final ImageView imgGoSetting;

  @NonNull
  public final ImageView imgLight;

  @NonNull
  public final ImageView imgScreenSize;

  @NonNull
  public final ImageView imgStopRecord;

  @NonNull
  public final LinearLayout llZoom;

  @NonNull
  public final MyWheelView mwvWheelView;

  @NonNull
  public final TemplateView tmvWatermark;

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

  @NonNull
  public final TextView tvLocation;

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

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View uselessPoint;

  @NonNull
  public final LinearLayout uselessShowTime;

  @NonNull
  public final View vBottomBg;

  @NonNull
  public final View vBottomBgCopy;

  /**
   * The layout's root view. The subclass fills it from slot 0 of the mapBindings array rather than
   * from its id table.
   */
  @NonNull
  public final RelativeLayout vRoot;

  @NonNull
  public final View vTopBg;

  @NonNull
  public final ZoomSeekBar zoomSeekBar;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields it
   * tracks; ActivityRecordeOldBindingImpl passes 0. Many parameters share a type such as TextView
   * or ImageView, so a swapped argument would still compile but store the wrong view in a field.
   */
  public ActivityRecordeOldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BrightnessSeekBar brightnessSeekBar, CameraView cameraView, ConstraintLayout clLocTip,
      ConstraintLayout clMoreImage, ConstraintLayout clMoreOperation,
      FocusImageView focusImageView, Group gRecodingGroup, GuideLineView guideLineView,
      GridView gvMoreImage, ImageView imgCamera, ImageView imgCameraClose,
      ImageView imgCameraSwitch, ImageView imgGoSetting, ImageView imgLight,
      ImageView imgScreenSize, ImageView imgStopRecord, LinearLayout llZoom,
      MyWheelView mwvWheelView, TemplateView tmvWatermark, TextView tvBackStep,
      TextView tvDelayNumber, TextView tvFilter, TextView tvGalley, TextView tvLocIgnore,
      TextView tvLocSetting, TextView tvLocation, TextView tvMoreImageCancel,
      TextView tvMoreImageCount, TextView tvMoreImageSave, TextView tvRecordingPause,
      TextView tvRecordingTime, TextView tvSeekBar, TextView tvWater, TextView tvZoomMax,
      TextView tvZoomMiddle, TextView tvZoomMin, View uselessPoint,
      LinearLayout uselessShowTime, View vBottomBg, View vBottomBgCopy, RelativeLayout vRoot,
      View vTopBg, ZoomSeekBar zoomSeekBar) {
    // ViewDataBinding receives the component and root here, before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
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
    this.imgCameraClose = imgCameraClose;
    this.imgCameraSwitch = imgCameraSwitch;
    this.imgGoSetting = imgGoSetting;
    this.imgLight = imgLight;
    this.imgScreenSize = imgScreenSize;
    this.imgStopRecord = imgStopRecord;
    this.llZoom = llZoom;
    this.mwvWheelView = mwvWheelView;
    this.tmvWatermark = tmvWatermark;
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
    this.uselessPoint = uselessPoint;
    this.uselessShowTime = uselessShowTime;
    this.vBottomBg = vBottomBg;
    this.vBottomBgCopy = vBottomBgCopy;
    this.vRoot = vRoot;
    this.vTopBg = vTopBg;
    this.zoomSeekBar = zoomSeekBar;
  }

  /**
   * Inflates activity_recorde_old using root for layout parameters, and adds the new hierarchy to
   * root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityRecordeOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching. The caller must place getRoot() in a hierarchy
   * itself.
   */
  @NonNull
  public static ActivityRecordeOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a hierarchy already inflated from activity_recorde_old instead of creating new views.
   */
  @NonNull
  public static ActivityRecordeOldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes the component as a plain Object. The layout id is fixed, so the
   * result is always a binding for activity_recorde_old.
   */
  @Deprecated
  @NonNull
  public static ActivityRecordeOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the return type; inflateInternal both inflates the views
    // and creates the binding.
    return ViewDataBinding.<ActivityRecordeOldBinding>inflateInternal(inflater, R.layout.activity_recorde_old, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRecordeOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false here gives the one-argument inflate its detached behaviour.
    return ViewDataBinding.<ActivityRecordeOldBinding>inflateInternal(inflater, R.layout.activity_recorde_old, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRecordeOldBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static bind and casts the result. The cast holds only when the
    // library built a binding of this type for this layout id.
    return (ActivityRecordeOldBinding)bind(component, view, R.layout.activity_recorde_old);
  }
}

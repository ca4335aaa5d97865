/*
 * Turns an inflated activity_recorde_old hierarchy into the typed fields of
 * ActivityRecordeOldBinding and handles a binding lifecycle that evaluates no expressions.
 * mapBindings fills a 43-slot array from the static id table, and the private constructor casts
 * the slots in parent-parameter order. invalidateAll then requests a pass whose executeBindings
 * only clears the dirty flag. Unlike ActivityRecordeBindingImpl, slot 34 is cast to GridView, and
 * slots 5, 6, 19 and 21 carry extra image views and a plain view.
 */
package com.gartevik.pzkq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gartevik.pzkq.R;

public class ActivityRecordeOldBindingImpl extends ActivityRecordeOldBinding {

    /**
     * There are no included layouts, so mapBindings builds no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-slot table read by mapBindings. For example, R.id.img_cameraClose goes to slot 21 and
     * reaches the parent as the imgCameraClose argument cast to ImageView. The root sits in slot 0
     * and needs no entry.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.camera_view, 1);
        sViewsWithIds.put(R.id.guide_line_view, 2);
        sViewsWithIds.put(R.id.v_topBg, 3);
        sViewsWithIds.put(R.id.img_goSetting, 4);
        sViewsWithIds.put(R.id.img_screenSize, 5);
        sViewsWithIds.put(R.id.img_light, 6);
        sViewsWithIds.put(R.id.imgCameraSwitch, 7);
        sViewsWithIds.put(R.id.v_bottomBgCopy, 8);
        sViewsWithIds.put(R.id.tmv_watermark, 9);
        sViewsWithIds.put(R.id.tv_seekBar, 10);
        sViewsWithIds.put(R.id.brightness_seek_bar, 11);
        sViewsWithIds.put(R.id.zoom_seek_bar, 12);
        sViewsWithIds.put(R.id.v_bottomBg, 13);
        sViewsWithIds.put(R.id.ll_zoom, 14);
        sViewsWithIds.put(R.id.tv_zoom_min, 15);
        sViewsWithIds.put(R.id.tv_zoom_middle, 16);
        sViewsWithIds.put(R.id.tv_zoom_max, 17);
        sViewsWithIds.put(R.id.mwv_wheelView, 18);
        sViewsWithIds.put(R.id.uselessPoint, 19);
        sViewsWithIds.put(R.id.img_camera, 20);
        sViewsWithIds.put(R.id.img_cameraClose, 21);
        sViewsWithIds.put(R.id.tv_galley, 22);
        sViewsWithIds.put(R.id.tv_filter, 23);
        sViewsWithIds.put(R.id.tv_location, 24);
        sViewsWithIds.put(R.id.tv_water, 25);
        sViewsWithIds.put(R.id.tv_delayNumber, 26);
        sViewsWithIds.put(R.id.tv_backStep, 27);
        sViewsWithIds.put(R.id.g_recodingGroup, 28);
        sViewsWithIds.put(R.id.uselessShowTime, 29);
        sViewsWithIds.put(R.id.tv_recordingTime, 30);
        sViewsWithIds.put(R.id.img_stopRecord, 31);
        sViewsWithIds.put(R.id.tv_recordingPause, 32);
        sViewsWithIds.put(R.id.cl_moreImage, 33);
        sViewsWithIds.put(R.id.gv_moreImage, 34);
        sViewsWithIds.put(R.id.cl_moreOperation, 35);
        sViewsWithIds.put(R.id.tv_moreImageCancel, 36);
        sViewsWithIds.put(R.id.tv_moreImageCount, 37);
        sViewsWithIds.put(R.id.tv_moreImageSave, 38);
        sViewsWithIds.put(R.id.focusImageView, 39);
        sViewsWithIds.put(R.id.cl_locTip, 40);
        sViewsWithIds.put(R.id.tv_locIgnore, 41);
        sViewsWithIds.put(R.id.tv_locSetting, 42);
    }

    /**
     * 43 is the array size: slot 0 for the root plus the ids mapped to slots 1 to 42.
     */
    public ActivityRecordeOldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * The cast order follows ActivityRecordeOldBinding's constructor, not slot numbers:
     * bindings[11] comes first because brightnessSeekBar is the first view parameter. A view whose
     * type changes in the layout makes its cast throw ClassCastException.
     */
    private ActivityRecordeOldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.gartevik.pzkq.widget.BrightnessSeekBar) bindings[11]
            , (com.gartevik.pzkq.widget.CameraView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (com.gartevik.pzkq.widget.FocusImageView) bindings[39]
            , (androidx.constraintlayout.widget.Group) bindings[28]
            , (com.gartevik.pzkq.widget.GuideLineView) bindings[2]
            , (android.widget.GridView) bindings[34]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[14]
            , (com.gartevik.pzkq.widget.MyWheelView) bindings[18]
            , (com.gartevik.pzkq.widget.TemplateView) bindings[9]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[19]
            , (android.widget.LinearLayout) bindings[29]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.view.View) bindings[3]
            , (com.gartevik.pzkq.widget.ZoomSeekBar) bindings[12]
            );
        // Clears the root view's tag, then setRootTag links this binding to root so it can be
        // retrieved from that view.
        this.vRoot.setTag(null);
        setRootTag(root);
        // Called last so a rebind is only requested once every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Nothing can be stored, so every variableId reports true and the value is dropped.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

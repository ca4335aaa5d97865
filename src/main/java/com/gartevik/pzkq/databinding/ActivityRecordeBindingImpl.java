/*
 * Builds typed references to the views of one screen layout and runs the binding lifecycle for
 * them, with no expressions to evaluate. The static id table tells mapBindings which slot of a
 * 44-slot array each view goes into. The private constructor then casts those slots, in a fixed
 * order, into the abstract parent's constructor. invalidateAll at the end marks the binding dirty
 * and schedules a pass whose executeBindings only clears the flag, so hasPendingBindings stays
 * true until that first pass runs.
 */
package com.gartevik.pzkq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gartevik.pzkq.R;

public class ActivityRecordeBindingImpl extends ActivityRecordeBinding {

    /**
     * There are no included sub-layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. For example, R.id.camera_view goes to
     * slot 1, which the private constructor casts to CameraView. Slot 0 has no entry because
     * mapBindings stores the root view there.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.camera_view, 1);
        sViewsWithIds.put(R.id.guide_line_view, 2);
        sViewsWithIds.put(R.id.v_topBg, 3);
        sViewsWithIds.put(R.id.top_bar, 4);
        sViewsWithIds.put(R.id.img_goSetting, 5);
        sViewsWithIds.put(R.id.puzzle_format, 6);
        sViewsWithIds.put(R.id.v_bottomBgCopy, 7);
        sViewsWithIds.put(R.id.tmv_watermark, 8);
        sViewsWithIds.put(R.id.tv_seekBar, 9);
        sViewsWithIds.put(R.id.brightness_seek_bar, 10);
        sViewsWithIds.put(R.id.zoom_seek_bar, 11);
        sViewsWithIds.put(R.id.v_bottomBg, 12);
        sViewsWithIds.put(R.id.ll_zoom, 13);
        sViewsWithIds.put(R.id.tv_zoom_min, 14);
        sViewsWithIds.put(R.id.tv_zoom_middle, 15);
        sViewsWithIds.put(R.id.tv_zoom_max, 16);
        sViewsWithIds.put(R.id.option_scale, 17);
        sViewsWithIds.put(R.id.option_delay, 18);
        sViewsWithIds.put(R.id.option_light, 19);
        sViewsWithIds.put(R.id.tv_location, 20);
        sViewsWithIds.put(R.id.mwv_wheelView, 21);
        sViewsWithIds.put(R.id.img_camera, 22);
        sViewsWithIds.put(R.id.tv_galley, 23);
        sViewsWithIds.put(R.id.tv_filter, 24);
        sViewsWithIds.put(R.id.tv_water, 25);
        sViewsWithIds.put(R.id.imgCameraSwitch, 26);
        sViewsWithIds.put(R.id.tv_delayNumber, 27);
        sViewsWithIds.put(R.id.tv_backStep, 28);
        sViewsWithIds.put(R.id.g_recodingGroup, 29);
        sViewsWithIds.put(R.id.uselessShowTime, 30);
        sViewsWithIds.put(R.id.tv_recordingTime, 31);
        sViewsWithIds.put(R.id.img_stopRecord, 32);
        sViewsWithIds.put(R.id.tv_recordingPause, 33);
        sViewsWithIds.put(R.id.cl_moreImage, 34);
        sViewsWithIds.put(R.id.gv_moreImage, 35);
        sViewsWithIds.put(R.id.cl_moreOperation, 36);
        sViewsWithIds.put(R.id.tv_moreImageCancel, 37);
        sViewsWithIds.put(R.id.tv_moreImageCount, 38);
        sViewsWithIds.put(R.id.tv_moreImageSave, 39);
        sViewsWithIds.put(R.id.focusImageView, 40);
        sViewsWithIds.put(R.id.cl_locTip, 41);
        sViewsWithIds.put(R.id.tv_locIgnore, 42);
        sViewsWithIds.put(R.id.tv_locSetting, 43);
    }

    /**
     * mapBindings walks the hierarchy under root and fills 44 slots: slot 0 for the root plus the
     * ids mapped to slots 1 to 43. The private constructor then consumes the array.
     */
    public ActivityRecordeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the parent constructor's parameter order, not slot order, so the argument
     * list must match that constructor exactly. If a view in the layout changes type, its cast
     * throws ClassCastException here. The 0 is the number of observable local fields.
     */
    private ActivityRecordeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.gartevik.pzkq.widget.BrightnessSeekBar) bindings[10]
            , (com.gartevik.pzkq.widget.CameraView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (com.gartevik.pzkq.widget.FocusImageView) bindings[40]
            , (androidx.constraintlayout.widget.Group) bindings[29]
            , (com.gartevik.pzkq.widget.GuideLineView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[13]
            , (com.gartevik.pzkq.widget.MyWheelView) bindings[21]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (com.lihang.ShadowLayout) bindings[6]
            , (com.gartevik.pzkq.widget.TemplateView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[30]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.view.View) bindings[3]
            , (com.gartevik.pzkq.widget.ZoomSeekBar) bindings[11]
            );
        // Clears any tag left on the root layout view. setRootTag then attaches this binding to
        // root so it can later be found from that view.
        this.vRoot.setTag(null);
        setRootTag(root);
        // Runs last so that the rebind is only requested after every view reference has been
        // assigned.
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
     * This class stores no variables, so the value is discarded and true is returned for every
     * variableId, known or not.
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

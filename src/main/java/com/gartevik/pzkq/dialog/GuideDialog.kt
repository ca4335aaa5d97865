/*
 * Shows a full-screen translucent dialog whose background dims everything except a rounded hole
 * over a target view, with a guide text placed above the hole. The local hollow function works out
 * the hole's rect each time it is needed. The drawable, the pre-draw listener and the touch
 * listener therefore all see where the target is now. Only ACTION_UP decides the outcome.
 */
package com.gartevik.pzkq.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import com.gartevik.pzkq.R
import com.gartevik.pzkq.databinding.DialogHomeGuideBinding

/**
 * Both methods do nothing by default, so a caller overrides only the outcome it needs.
 */
interface HollowCallback {
    fun onHollow() {}
    fun onNormal() {}
}

/**
 * A full-screen guide that dims all but target. A tap on target dismisses it and calls onHollow;
 * a tap elsewhere calls onNormal, dismissing it if cancelable.
 */
@SuppressLint("ClickableViewAccessibility")
fun showGuideDialog(
    activity: Activity,
    target: View,
    cancelable: Boolean,
    radius: Float,
    offsetX: Float,
    offsetY: Float,
    callback: HollowCallback
) {
    val binding = DialogHomeGuideBinding.inflate(activity.layoutInflater)
    val root = binding.root
    val dialog = Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen)
    dialog.setContentView(root)
    dialog.setCancelable(cancelable)

    // Target's rect in root's coordinates, read when needed: target may not be laid out yet.
    fun hollow(): RectF {
        val targetAt = IntArray(2).also(target::getLocationOnScreen)
        val rootAt = IntArray(2).also(root::getLocationOnScreen)
        // Screen positions are turned into root coordinates, then shifted by the offsets. Example:
        // target at (100, 400), root at (0, 60), offsetX 0 and offsetY 8 give left 100, top 348.
        val left = targetAt[0] - rootAt[0] + offsetX
        val top = targetAt[1] - rootAt[1] + offsetY
        return RectF(left, top, left + target.width, top + target.height)
    }

    root.background = HollowDrawable(ContextCompat.getColor(activity, R.color.dialogs_dim), radius, ::hollow)
    root.viewTreeObserver.addOnPreDrawListener {
        // Places the guide text two of its own heights above the hole's top; returning true lets
        // the frame draw.
        binding.tvGuide.y = hollow().top - binding.tvGuide.height * 2
        true
    }
    // The listener returns true for every event so the gesture stays with it and ACTION_UP
    // arrives. event.x and event.y are in root coordinates, the same space hollow() uses.
    root.setOnTouchListener { _, event ->
        if (event.action == MotionEvent.ACTION_UP) {
            if (hollow().contains(event.x, event.y)) {
                dialog.dismiss()
                callback.onHollow()
            } else {
                if (cancelable) dialog.dismiss()
                callback.onNormal()
            }
        }
        true
    }
    dialog.show()
}

/** Fills its bounds with color, leaving out the hollow's rounded rect. */
private class HollowDrawable(color: Int, private val radius: Float, private val hollow: () -> RectF) : Drawable() {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { this.color = color }

    override fun draw(canvas: Canvas) {
        // The path is rebuilt on each draw so the hole follows hollow(). With EVEN_ODD, the area
        // where the rounded rect overlaps the bounds rect is left unfilled.
        val path = Path()
        path.fillType = Path.FillType.EVEN_ODD
        path.addRect(RectF(bounds), Path.Direction.CW)
        path.addRoundRect(hollow(), radius, radius, Path.Direction.CW)
        canvas.drawPath(path, paint)
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity() = PixelFormat.TRANSLUCENT
}

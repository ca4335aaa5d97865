/*
 * Draws each label offset from the centre by its distance from the selected index times itemWidth,
 * so the selected label sits in the middle and the row shifts when the selection changes. A tap
 * maps back to an index by the inverse of that offset. Each accepted tap fires onWheelItemChanged,
 * then onWheelItemSelected. selectIndex redraws without notifying the listener.
 */
package com.gartevik.pzkq.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import com.gartevik.pzkq.R
import kotlin.math.roundToInt

// A row of mode labels with the selected one centred and marked; a tap on a label picks it.
class MyWheelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private var items = listOf<String>()
    private var selected = 0
    private var listener: OnWheelItemSelectedListener? = null
    private val itemWidth = resources.getDimension(R.dimen.wheel_item_width)
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = resources.getDimension(R.dimen.wheel_text_size)
    }

    fun setItems(items: List<String>) {
        this.items = items
        invalidate()
    }

    fun selectIndex(index: Int) {
        selected = index
        invalidate()
    }

    fun setOnWheelItemSelectedListener(listener: OnWheelItemSelectedListener) {
        this.listener = listener
    }

    override fun onDraw(canvas: Canvas) {
        // ascent is negative, so this baseline centres the text vertically in the view.
        val y = (height - paint.descent() - paint.ascent()) / 2
        items.forEachIndexed { i, item ->
            val mark = i == selected
            paint.color = ContextCompat.getColor(context, if (mark) R.color.wheel_selected else R.color.wheel_text)
            paint.typeface = if (mark) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
            // With width 1080, itemWidth 200 and selected 2, label 0 is drawn at x = 140 and label
            // 3 at x = 740.
            canvas.drawText(item, width / 2f + (i - selected) * itemWidth, y, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            // Inverse of the drawing offset: a tap at x = 740 gives (740 - 540) / 200 = 1, so
            // index 3. Rounding picks the nearest label, and taps past either end are ignored.
            val index = selected + ((event.x - width / 2f) / itemWidth).roundToInt()
            if (index in items.indices) {
                selectIndex(index)
                listener?.onWheelItemChanged(this, index)
                listener?.onWheelItemSelected(this, index)
            }
        }
        // Returns true for every event, so the view keeps receiving the gesture through ACTION_UP.
        return true
    }

    interface OnWheelItemSelectedListener {
        fun onWheelItemChanged(view: MyWheelView, position: Int)
        fun onWheelItemSelected(view: MyWheelView, position: Int)
    }
}

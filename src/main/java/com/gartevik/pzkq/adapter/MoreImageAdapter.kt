/*
 * Shows bitmaps in a RecyclerView. setBitmaps and setMaxSize each replace one value and redraw
 * every row, and the row count is the smaller of the two.
 */
package com.gartevik.pzkq.adapter

import android.app.Activity
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.gartevik.pzkq.databinding.ItemMoreImageBinding

/** The collage grid: one cell per photo, up to the maximum. */
class MoreImageAdapter(private val activity: Activity) : RecyclerView.Adapter<MoreImageAdapter.Holder>() {
    private var bitmaps: List<Bitmap> = emptyList()
    private var maxSize = 9

    fun setBitmaps(bitmaps: List<Bitmap>) {
        // A copy: the caller keeps changing its own list.
        this.bitmaps = bitmaps.toList()
        notifyDataSetChanged()
    }

    fun setMaxSize(maxSize: Int) {
        this.maxSize = maxSize
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(ItemMoreImageBinding.inflate(activity.layoutInflater, parent, false).root)

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // getBinding finds the binding that onCreateViewHolder inflated, and position stays below
        // bitmaps.size because getItemCount is capped by it.
        DataBindingUtil.getBinding<ItemMoreImageBinding>(holder.itemView)!!.ivMoreImage.setImageBitmap(bitmaps[position])
    }

    /**
     * 12 bitmaps with a max of 9 give 9 cells, and 4 bitmaps give 4.
     */
    override fun getItemCount(): Int = minOf(bitmaps.size, maxSize)

    class Holder(view: View) : RecyclerView.ViewHolder(view)
}

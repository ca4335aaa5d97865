package com.gartevik.pzkq.adapter

import android.app.Activity
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class MoreImageAdapter(private val activity: Activity) : RecyclerView.Adapter<MoreImageAdapter.Holder>() {
    fun setBitmaps(bitmaps: List<Bitmap>) { TODO() }
    fun setMaxSize(maxSize: Int) { TODO() }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder = TODO()
    override fun onBindViewHolder(holder: Holder, position: Int) { TODO() }
    override fun getItemCount(): Int = TODO()

    class Holder(view: View) : RecyclerView.ViewHolder(view)
}

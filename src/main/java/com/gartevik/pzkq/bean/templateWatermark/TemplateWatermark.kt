/*
 * Lets a watermark template travel in a Parcel. writeToParcel writes id, name and layout in that
 * order, and CREATOR reads them back in the same order, so a new field must go at the same
 * position in both.
 */
package com.gartevik.pzkq.bean.templateWatermark

import android.os.Parcel
import android.os.Parcelable

/**
 * A watermark template: its id, its name and the layout_template_* layout that draws it.
 */
class TemplateWatermark(
    var id: Long = 0,
    var name: String? = null,
    var layout: String? = null
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(name)
        dest.writeString(layout)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TemplateWatermark> {
            override fun createFromParcel(source: Parcel) =
                TemplateWatermark(source.readLong(), source.readString(), source.readString())

            override fun newArray(size: Int) = arrayOfNulls<TemplateWatermark>(size)
        }
    }
}

/*
 * Adapts one image URL to the preview library's item type and makes it Parcelable, so it can be
 * passed between activities.
 */
package com.niubi.base.widget

import android.graphics.Rect
import android.os.Parcel
import android.os.Parcelable
import com.previewlibrary.enitity.IThumbViewInfo

/**
 * One image handed to the full-screen preview.
 */
class MomentViewInfo(private val url: String) : IThumbViewInfo {
    override fun getUrl(): String = url

    override fun getBounds(): Rect? = null

    override fun getVideoUrl(): String? = null

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(url)
    }

    companion object CREATOR : Parcelable.Creator<MomentViewInfo> {
        /**
         * Only the URL is written to the parcel, so bounds and video come back null. A null string
         * read back becomes empty.
         */
        override fun createFromParcel(source: Parcel): MomentViewInfo = MomentViewInfo(source.readString() ?: "")

        override fun newArray(size: Int): Array<MomentViewInfo?> = arrayOfNulls(size)
    }
}

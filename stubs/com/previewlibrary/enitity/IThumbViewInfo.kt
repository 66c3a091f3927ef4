// Stand-in for ZoomPreviewPicture (yangchaojiang): an image to preview.
package com.previewlibrary.enitity

import android.graphics.Rect
import android.os.Parcelable

interface IThumbViewInfo : Parcelable {
    fun getUrl(): String

    fun getBounds(): Rect?

    fun getVideoUrl(): String?
}

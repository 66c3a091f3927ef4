// Stand-in for ZoomPreviewPicture (yangchaojiang): opens GPreviewActivity.
package com.previewlibrary

import android.app.Activity
import android.content.Intent
import com.previewlibrary.enitity.IThumbViewInfo

class GPreviewBuilder private constructor(private val activity: Activity) {
    private val intent = Intent(activity, GPreviewActivity::class.java)

    enum class IndicatorType { Dot, Number }

    fun setData(list: List<IThumbViewInfo>): GPreviewBuilder = apply {
        intent.putParcelableArrayListExtra("imagePaths", ArrayList(list))
    }

    fun setCurrentIndex(index: Int): GPreviewBuilder = apply { intent.putExtra("position", index) }

    fun setSingleFling(b: Boolean): GPreviewBuilder = apply { intent.putExtra("isSingleFling", b) }

    fun setDrag(b: Boolean): GPreviewBuilder = apply { intent.putExtra("isDrag", b) }

    fun setType(type: IndicatorType): GPreviewBuilder = apply { intent.putExtra("type", type.name) }

    /**
     * Keeps the default activity transition, whereas the library's start() calls
     * overridePendingTransition(0, 0) after starting the preview.
     */
    fun start() {
        activity.startActivity(intent)
    }

    companion object {
        @JvmStatic
        fun from(activity: Activity) = GPreviewBuilder(activity)
    }
}

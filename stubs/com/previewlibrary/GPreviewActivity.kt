// Stand-in for ZoomPreviewPicture (yangchaojiang): shows the chosen image full screen.
package com.previewlibrary

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.previewlibrary.enitity.IThumbViewInfo

class GPreviewActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val imageView = ImageView(this)
        imageView.setBackgroundColor(Color.BLACK)
        setContentView(imageView)
        val images = intent.getParcelableArrayListExtra<IThumbViewInfo>("imagePaths")
        val info = images?.getOrNull(intent.getIntExtra("position", 0)) ?: return
        // Shows just the image at position, with no zoom or paging, unlike the library's preview
        // screen.
        Glide.with(imageView).load(info.getUrl()).into(imageView)
    }
}

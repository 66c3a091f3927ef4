/*
 * Singleton that forwards image loads to Glide. The private constructor and the eagerly built
 * companion instance mean every caller shares one object. The overloads load a URL plainly, with a
 * bitmap transformation, or with one drawable resource shown both while loading and when the load
 * fails.
 */
package imageloader

import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.Transformation

/**
 * Loads images with Glide.
 */
class ImageLoader private constructor() {
    fun loadImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).into(imageView)
    }

    fun loadImage(context: Context, url: String, transformation: Transformation<Bitmap>, imageView: ImageView) {
        Glide.with(context).load(url).transform(transformation).into(imageView)
    }

    fun loadImage(context: Context, url: String, imageView: ImageView, placeholder: Int) {
        Glide.with(context).load(url).placeholder(placeholder).error(placeholder).into(imageView)
    }

    companion object {
        private val instance = ImageLoader()

        @JvmStatic
        fun getInstance(): ImageLoader = instance
    }
}

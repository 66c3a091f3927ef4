/*
 * A Glide bitmap transformation for rounded thumbnails, which rounds the corners after
 * centre-cropping.
 */
package com.niubi.base.widget.transform

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.security.MessageDigest

/**
 * Centre-crops, then rounds the corners by [radius] dp.
 */
class GlideRoundTransform(context: Context, private val radius: Int) : BitmapTransformation() {
    /**
     * The dp value is converted to pixels once and truncated, so 8 dp at density 3 gives 24 px.
     */
    private val radiusPx = (radius * context.resources.displayMetrics.density).toInt()

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val cropped = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight)
        return TransformationUtils.roundedCorners(pool, cropped, radiusPx)
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // The cache key, equals and hashCode all use radiusPx, so two instances with the same
        // pixel radius share cached results. Changing one of them without the others breaks that
        // match.
        messageDigest.update("GlideRoundTransform$radiusPx".toByteArray())
    }

    override fun equals(other: Any?): Boolean = other is GlideRoundTransform && other.radiusPx == radiusPx

    override fun hashCode(): Int = "GlideRoundTransform".hashCode() + radiusPx
}

/*
 * Banner pages for a user's covers: each CoverEntity's signUrl is loaded through ImageLoader into
 * the page's image view, using the Context passed in.
 */
package com.zalnefen.xinling.adapter

import android.content.Context
import com.niubi.interfaces.entities.CoverEntity
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import imageloader.ImageLoader

/**
 * A user's covers, full bleed in the banner.
 */
class CoverBannerAdapter(private val context: Context, data: MutableList<CoverEntity>) :
    BannerImageAdapter<CoverEntity>(data) {

    override fun onBindView(holder: BannerImageHolder, data: CoverEntity, position: Int, size: Int) {
        ImageLoader.getInstance().loadImage(context, data.signUrl, holder.imageView)
    }
}

/*
 * Ad banner pages: each AdsEntity's image is loaded into the page's image view through ImageLoader
 * with the given Context.
 */
package com.zalnefen.xinling.adapter

import android.content.Context
import com.niubi.interfaces.entities.AdsEntity
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import imageloader.ImageLoader

/**
 * The ads banner.
 */
class HomeBannerAdapter(private val context: Context, data: List<AdsEntity>) : BannerImageAdapter<AdsEntity>(data) {
    override fun onBindView(holder: BannerImageHolder, data: AdsEntity, position: Int, size: Int) {
        ImageLoader.getInstance().loadImage(context, data.image, holder.imageView)
    }
}

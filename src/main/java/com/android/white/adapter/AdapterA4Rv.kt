/*
 * Binds each DramaBean2 to an item_a4 row by loading only its image, center-cropped, through
 * Glide. No other view in the row is set here.
 */
package com.android.white.adapter

import android.widget.ImageView
import com.android.white.bean.DramaBean2
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dorvaria.quan.videowzproject.R

class AdapterA4Rv (layoutResId:Int = R.layout.item_a4,data:MutableList<DramaBean2>? = null):
    BaseQuickAdapter<DramaBean2, BaseViewHolder>(layoutResId,data){
    override fun convert(holder: BaseViewHolder, item: DramaBean2) {
        val img = holder.getView<ImageView>(R.id.img)
        Glide.with(img.context).load(item.img).apply(RequestOptions().centerCrop()).into(img)
    }
}

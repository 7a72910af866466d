/*
 * Binds each DramaBean to an item_a1 row. It loads the image center-cropped with Glide, then fills
 * three text views with the title, a line of release time and director, and the js text.
 */
package com.android.white.adapter

import android.widget.ImageView
import android.widget.TextView
import com.android.white.bean.DramaBean
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dorvaria.quan.videowzproject.R

class AdapterA1Rv (layoutResId:Int = R.layout.item_a1,data:MutableList<DramaBean>? = null):
    BaseQuickAdapter<DramaBean, BaseViewHolder>(layoutResId,data){
    override fun convert(holder: BaseViewHolder, item: DramaBean) {
        val img = holder.getView<ImageView>(R.id.img)
        val title = holder.getView<TextView>(R.id.title)
        val title2 = holder.getView<TextView>(R.id.title2)
        val title3 = holder.getView<TextView>(R.id.title3)
        // Glide ties the request to the target view, so a recycled row's earlier load is replaced
        // by this one.
        Glide.with(img.context).load(item.img).apply(RequestOptions().centerCrop()).into(img)
        title.text = item.title
        title2.text = "上映时间："+item.time+" /导演 " +item.dy
        title3.text = item.js
    }
}

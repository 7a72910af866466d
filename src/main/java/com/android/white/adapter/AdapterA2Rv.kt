/*
 * Binds each DramaBean to an item_a2 row. It shows the center-cropped image with Glide and the
 * title, with the release time and the director each on its own labelled line.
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

class AdapterA2Rv (layoutResId:Int = R.layout.item_a2,data:MutableList<DramaBean>? = null):
    BaseQuickAdapter<DramaBean, BaseViewHolder>(layoutResId,data){
    override fun convert(holder: BaseViewHolder, item: DramaBean) {
        val img = holder.getView<ImageView>(R.id.img)
        val title = holder.getView<TextView>(R.id.title)
        val des = holder.getView<TextView>(R.id.des)
        val dy = holder.getView<TextView>(R.id.dy)
        Glide.with(img.context).load(item.img).apply(RequestOptions().centerCrop()).into(img)
        title.text = item.title
        // The labels are fixed Chinese prefixes placed before the raw field values.
        des.text = "上映时间："+item.time
        dy.text = "导演："+item.dy
    }
}

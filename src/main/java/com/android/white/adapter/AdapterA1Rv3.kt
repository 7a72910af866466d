/*
 * Binds each DramaBean to an item_a13 row. It shows the center-cropped image with Glide, the
 * title, and the zy text.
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

class AdapterA1Rv3 (layoutResId:Int = R.layout.item_a13,data:MutableList<DramaBean>? = null):
    BaseQuickAdapter<DramaBean, BaseViewHolder>(layoutResId,data){
    override fun convert(holder: BaseViewHolder, item: DramaBean) {
        val img = holder.getView<ImageView>(R.id.img)
        val title = holder.getView<TextView>(R.id.title)
        // Despite its name, title2 is the des view, and it shows item.zy.
        val title2 = holder.getView<TextView>(R.id.des)
        Glide.with(img.context).load(item.img).apply(RequestOptions().centerCrop()).into(img)
        title.text = item.title
        title2.text = item.zy
    }
}

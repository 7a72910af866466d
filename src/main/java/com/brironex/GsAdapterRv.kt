/*
 * Binds each XhBean to one list row. Glide loads the draImg URL, center-cropped, into the image,
 * and the title and content fill the name and pra text views.
 */
package com.brironex

import android.widget.ImageView
import android.widget.TextView
import com.android.white.yxs.XhBean
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dorvaria.quan.videowzproject.R

class GsAdapterRv(layoutResId:Int=R.layout.item_gs_list,data:MutableList<XhBean>?=null): BaseQuickAdapter<XhBean, BaseViewHolder>(layoutResId,data) {
    override fun convert(holder: BaseViewHolder, item: XhBean) {
        val Img=holder.getView<ImageView>(R.id.img)
        val NameView=holder.getView<TextView>(R.id.name)
        val PraView=holder.getView<TextView>(R.id.pra)
        var url = item.draImg
        // centerCrop fills the whole ImageView and trims the overflow, so every row keeps the
        // view's size whatever the image's aspect.
        Glide.with(context).load(url).centerCrop()
            .into(Img)
        NameView.text = item.title
        PraView.text = item.content



    }
}

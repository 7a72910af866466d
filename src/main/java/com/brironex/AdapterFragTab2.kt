/*
 * Binds each BeanTab2Data row of adapter_tab_2 by loading its coverUrl into siv_cover with Glide
 * at one fixed square size.
 */
package com.brironex

import android.widget.ImageView
import com.android.ExtensionCommon
import com.android.white.bean.BeanTab2Data
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dorvaria.quan.videowzproject.R

class AdapterFragTab2(
    layoutResId: Int = R.layout.adapter_tab_2,
    data: MutableList<BeanTab2Data>? = null,
) :
    BaseQuickAdapter<BeanTab2Data, BaseViewHolder>(layoutResId, data) {

    /**
     * Computed once per adapter from ExtensionCommon's getDp on 124f and truncated to Int. Each
     * load uses it as both width and height.
     */
    private val sizeDimension: Int = with(ExtensionCommon) { 124f.getDp() }.toInt()

    override fun convert(holder: BaseViewHolder, item: BeanTab2Data) {
        val sivCover: ImageView = holder.getView(R.id.siv_cover)
        Glide.with(sivCover.context)
            .load(item.coverUrl)
            .override(sizeDimension, sizeDimension)
            .into(sivCover)
    }


}

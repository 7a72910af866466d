/*
 * Binds each DramaBean2 into an item_tc row on every bind by copying its title, dy and zy strings
 * into three TextViews. Rows get their data from the BaseQuickAdapter list passed in or set later.
 */
package com.brironex.adapter

import android.widget.TextView

import com.android.white.bean.DramaBean2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dorvaria.quan.videowzproject.R

class AdapterTcRV(layoutResId: Int = R.layout.item_tc,
                        data: MutableList<DramaBean2>? = null) : BaseQuickAdapter<DramaBean2, BaseViewHolder>(layoutResId, data) {

    override fun convert(holder: BaseViewHolder, item: DramaBean2) {

        val title = holder.getView<TextView>(R.id.title)
        val tv_dy = holder.getView<TextView>(R.id.tv_dy)
        val tv_zy = holder.getView<TextView>(R.id.tv_zy)
        // Each text is assigned on every bind, so a recycled row never keeps a previous item's
        // text.
        title.text=item.title
        tv_dy.text=item.dy
        tv_zy.text=item.zy
    }


}

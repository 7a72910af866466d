/*
 * Binds DramaBean2 into item_tc1 rows. Unlike AdapterTcRV, the title view shows the item's time
 * and the tv_dy view shows zy. Views are looked up by id on each bind.
 */
package com.brironex.adapter

import android.widget.TextView

import com.android.white.bean.DramaBean2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dorvaria.quan.videowzproject.R

class AdapterTcRV1(layoutResId: Int = R.layout.item_tc1,
                  data: MutableList<DramaBean2>? = null) : BaseQuickAdapter<DramaBean2, BaseViewHolder>(layoutResId, data) {

    override fun convert(holder: BaseViewHolder, item: DramaBean2) {

        val title = holder.getView<TextView>(R.id.title)
        val tv_dy = holder.getView<TextView>(R.id.tv_dy)
        val tv_zy = holder.getView<TextView>(R.id.tv_zy)
        title.text=item.time
        tv_dy.text=item.zy
    }


}

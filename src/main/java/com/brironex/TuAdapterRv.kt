/*
 * Binds each DramaBean2 to the jy_item_tu row, showing its img resource in iv_tu, its title in
 * tv_name and its js2 text in tv_js.
 */
package com.brironex

import android.util.Log
import android.widget.ImageView
import android.widget.TextView
import com.android.white.AppBase
import com.android.white.bean.DramaBean2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dorvaria.quan.videowzproject.R

class TuAdapterRv(layoutResId:Int= R.layout.jy_item_tu, data:MutableList<DramaBean2>?=null)
    : BaseQuickAdapter<DramaBean2, BaseViewHolder>(layoutResId, data) {
    private fun getImageId(imageName: String): Int {
        Log.d("yuzhou","===sss===$imageName")
        val context = AppBase.instance
        return context.resources.getIdentifier(imageName, "drawable", context.applicationInfo.packageName)
    }
    /**
     * Runs for every bound row, so every view set here must be set again to avoid showing stale
     * values from a recycled holder.
     */
    override fun convert(helper: BaseViewHolder, item: DramaBean2) {
        helper.apply {
            val ivTu =  getView<ImageView>(R.id.iv_tu)
            val tvName = getView<TextView>(R.id.tv_name)
            val tvJs = getView<TextView>(R.id.tv_js)
            // item.img is used directly as a drawable resource id, so it must hold a valid id
            // rather than a name.
            ivTu.setImageResource(item.img)
            tvName.text=item.title
            tvJs.text=item.js2

        }

    }
}

/*
 * Binds each RjBean.Image into an item_gs_list5 cell as a centre-cropped bitmap loaded by Glide.
 * The isUrl flag decides whether the url string is parsed into a Uri first or passed to Glide as a
 * plain string.
 */
package com.brironex.adapter

import android.net.Uri
import android.util.Log
import android.widget.ImageView

import com.android.white.AppBase
import com.android.white.bean.RjBean
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dorvaria.quan.videowzproject.R

class PersonImageAdapter(
    layoutResId: Int = R.layout.item_gs_list5,
    data: MutableList<RjBean.Image>? = null
) : BaseQuickAdapter<RjBean.Image, BaseViewHolder>(layoutResId, data) {

    /**
     * Same lookup as in LjAdapter: it maps a drawable name to its id in the app package, or to 0
     * when none matches.
     */
    private fun getImageId(imageName: String): Int {

        Log.d("yuzhou", "===sss===$imageName")
        val instance = AppBase.instance
        return instance.resources.getIdentifier(imageName, "drawable", instance.applicationInfo.packageName
        )
    }


    override fun convert(holder: BaseViewHolder, item: RjBean.Image) {

        val iv_cover = holder.getView<ImageView>(R.id.img)

        // When isUrl is true, Glide loads a parsed Uri. Otherwise it receives the raw string and
        // resolves it with its own string loaders.
        if (item.isUrl) {
            Glide.with(context).asBitmap().centerCrop().load(Uri.parse(item.url)).into(iv_cover)
        } else {
            Glide.with(context).asBitmap().centerCrop().load(item.url).into(iv_cover)
        }

    }



}

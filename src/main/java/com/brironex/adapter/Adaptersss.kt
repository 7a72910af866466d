package com.brironex.adapter

import U0.c_2

import android.net.Uri
import android.widget.ImageView

import com.android.white.ExtensionView.hide
import com.android.white.ExtensionView.show
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dorvaria.quan.videowzproject.R
import com.luck.picture.lib.entity.LocalMedia

class Adaptersss(
    layoutResId: Int = R.layout.item_gs_list4,
    data: MutableList<LocalMedia>? = null
) : BaseQuickAdapter<LocalMedia, BaseViewHolder>(layoutResId, data) {

    init {
        addChildClickViewIds(R.id.close)
        addChildClickViewIds(R.id.img)
    }

    override fun convert(holder: BaseViewHolder, item: LocalMedia) {

        val iv_cover = holder.getView<ImageView>(R.id.img)
        val iv_close = holder.getView<ImageView>(R.id.close)
        // Position 0 is the add tile: it shows the add drawable and hides close, whatever item
        // sits there.
        if (holder.layoutPosition == 0) {
            // The first item's own media is never shown, so the data list must reserve index 0 for
            // the add tile.
            Glide.with(context).b().e().load(R.drawable.adddd).into(iv_cover)
            iv_close.hide()
        } else {
            val path = item.f()
            // Close is shown explicitly because a recycled holder may have been hidden as position
            // 0.
            iv_close.show()

            // The path is parsed as a Uri only when c_2.c accepts it and both F() and E() are
            // false; otherwise the raw path string is loaded.
            Glide.with(context).b().e().load(if (c_2.c(path) && !item.F() && !item.E()) Uri.parse(
                path
            ) else path).into(iv_cover)

        }
    }



}

package com.brironex.adapter

import android.net.Uri
import android.widget.ImageView

import com.android.white.ExtensionView.hide
import com.android.white.ExtensionView.show
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dorvaria.quan.videowzproject.R
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia

/**
 * Picked media, with the first slot used as the add tile.
 */
class PickedMediaAdapter(
    layoutResId: Int = R.layout.item_gs_list4,
    data: MutableList<LocalMedia>? = null
) : BaseQuickAdapter<LocalMedia, BaseViewHolder>(layoutResId, data) {

    /**
     * Taps on close and on the image reach the host's child-click listener, which can tell them
     * apart by view id.
     */
    init {
        addChildClickViewIds(R.id.close)
        addChildClickViewIds(R.id.img)
    }

    override fun convert(holder: BaseViewHolder, item: LocalMedia) {

        // The data list must hold one more entry than the picked media, because whatever sits at
        // index 0 is shown as the add tile.
        val iv_cover = holder.getView<ImageView>(R.id.img)
        val iv_close = holder.getView<ImageView>(R.id.close)
        // Position 0 is the add tile: it shows the add drawable and hides close, whatever item
        // sits there.
        if (holder.layoutPosition == 0) {
            // The first item's own media is never shown, so the data list must reserve index 0 for
            // the add tile.
            Glide.with(context).asBitmap().centerCrop().load(R.drawable.adddd).into(iv_cover)
            iv_close.hide()
        } else {
            // availablePath is read only for rows after the add tile.
            val path = item.availablePath
            // Close is shown explicitly because a recycled holder may have been hidden as position
            // 0.
            iv_close.show()

            // The path is parsed as a Uri only when it is a content:// URI and the media is neither
            // cut nor compressed; otherwise the raw path string is loaded.
            Glide.with(context).asBitmap().centerCrop().load(if (PictureMimeType.isContent(path) && !item.isCut && !item.isCompressed) Uri.parse(
                path
            ) else path).into(iv_cover)

        }
    }



}

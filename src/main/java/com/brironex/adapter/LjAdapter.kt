package com.brironex.adapter

import android.util.Log
import android.widget.ImageView
import android.widget.TextView

import com.android.white.AppBase
import com.android.white.ExtensionView.hide
import com.android.white.ExtensionView.show
import com.android.white.bean.LjBean
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dorvaria.quan.videowzproject.R

class LjAdapter(
    layoutResId: Int = R.layout.item_gs_listlj,
    data: MutableList<LjBean>? = null
) : BaseQuickAdapter<LjBean, BaseViewHolder>(layoutResId, data) {

    /**
     * Resolves a drawable name to its resource id through getIdentifier in the app package, which
     * returns 0 when no such drawable exists.
     */
    private fun getImageId(imageName: String): Int {

        Log.d("yuzhou", "===sss===$imageName")
        val instance = AppBase.instance
        return instance.resources.getIdentifier(imageName, "drawable", instance.applicationInfo.packageName
        )
    }


    /**
     * Binds an LjBean row: a selection marker shown or hidden by isChoice, the item's text, and a
     * cover image chosen by the row's position rather than by the item.
     */
    override fun convert(holder: BaseViewHolder, item: LjBean) {

        val iv_cover = holder.getView<ImageView>(R.id.img)
        val iv_choice = holder.getView<ImageView>(R.id.img2)
        val tv_str = holder.getView<TextView>(R.id.tx)

        // Both branches set visibility, so a recycled row that was selected is cleared when it
        // shows an unselected item.
        if (item.isChoice) {
            iv_choice.show()
        } else {
            iv_choice.hide()
        }

        tv_str.text=item.str



        // Positions 0..9 map to lj1..lj10, so position 3 gives lj4. Position 10 or higher, or
        // NO_POSITION (-1), falls back to lj1.
        val listljImg: Int = when (holder.absoluteAdapterPosition) {
            0 -> { R.drawable.lj1 }
            1 -> { R.drawable.lj2 }
            2 -> { R.drawable.lj3 }
            3 -> { R.drawable.lj4 }
            4 -> { R.drawable.lj5 }
            5 -> { R.drawable.lj6 }
            6 -> { R.drawable.lj7 }
            7 -> { R.drawable.lj8 }
            8 -> { R.drawable.lj9 }
            9 -> { R.drawable.lj10 }
            else -> { R.drawable.lj1 }
        }

        // Glide ties the load to the adapter's context and replaces any earlier request on
        // iv_cover.
        Glide.with(context).load(listljImg).into(iv_cover)

    }



}

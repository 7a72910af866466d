/*
 * Fills list rows from XhBean, but the picture ignores the bean and comes from a bundled drawable
 * picked by row position. getImageId turns a name into a resource id in the app's package, and the
 * title, time and content fill three text views.
 */
package com.brironex

import android.util.Log
import android.widget.ImageView
import android.widget.TextView
import com.android.white.AppBase
import com.android.white.yxs.XhBean
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dorvaria.quan.videowzproject.R

class GsAdapterRv2(layoutResId:Int=R.layout.item_gs_list2,data:MutableList<XhBean>?=null): BaseQuickAdapter<XhBean, BaseViewHolder>(layoutResId,data) {


    private fun getImageId(imageName:String): Int {
        // getIdentifier returns 0 when no drawable has that name.
        Log.d("yuzhou", "===sss===" + imageName)
        with(AppBase.instance) {
            // 使用资源标识符来查找资源
            return resources.getIdentifier(imageName, "drawable", applicationInfo.packageName)
        }
    }

    override fun convert(holder: BaseViewHolder, item: XhBean) {
        val Img=holder.getView<ImageView>(R.id.img)
        val NameView=holder.getView<TextView>(R.id.name)
        val AutoView=holder.getView<TextView>(R.id.auto)
        val PraView=holder.getView<TextView>(R.id.pra)
        // The name is built from the 1-based position: position 0 loads drawable img1 and position
        // 4 loads img5, so the images follow the row order, not the data.
        Glide.with(context)
            .load(getImageId("img"+(holder.adapterPosition+1)))
            .centerCrop()
            .into(Img)


        NameView.text = item.title
        // The view with id pra shows the time here, and the view with id auto shows the content.
        PraView.text = item.time

        AutoView.text = item.content


    }
}

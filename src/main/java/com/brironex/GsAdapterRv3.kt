/*
 * Fills list rows from XhBean with a picture taken from a bundled drawable chosen by row position
 * rather than by the bean. getImageId resolves the name in the app's package. The title, a
 * combined time and actor line, and the content fill three text views.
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

class GsAdapterRv3(layoutResId:Int=R.layout.item_gs_list3,data:MutableList<XhBean>?=null): BaseQuickAdapter<XhBean, BaseViewHolder>(layoutResId,data) {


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
        // The prefix is imgh and the suffix is the 1-based position, so position 2 loads drawable
        // imgh3.
        Glide.with(context)
            .load(getImageId("imgh"+(holder.adapterPosition+1)))
            .centerCrop()
            .into(Img)


        NameView.text = item.title
        // The time and actor are joined with a slash: a time of 90 and an actor of A give 90 / A.
        PraView.text = item .time+" / "+ item.actor

        AutoView.text = item.content


    }
}

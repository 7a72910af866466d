/*
 * Builds list rows from XhBean. imgurl holds a drawable name, which getImageId resolves to a
 * resource id. Name and province fill the text views. Each drawable is loaded twice: once straight
 * into the ImageView, and once into a CustomTarget. That target's callback sizes the ImageView
 * height so the image keeps its aspect ratio in a column about half the screen wide.
 */
package com.brironex

import android.graphics.drawable.Drawable
import android.util.Log
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.android.white.AppBase
import com.android.white.yxs.XhBean
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dorvaria.quan.videowzproject.R
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

class JqAdapterRv(layoutResId:Int=R.layout.jy_item_jq,data:MutableList<XhBean>?=null): BaseQuickAdapter<XhBean, BaseViewHolder>(layoutResId,data) {

    private fun getImageId(imageName:String): Int {
        // getIdentifier returns 0 when no drawable has that name.
        Log.d("yuzhou", "===sss===" + imageName)
        with(AppBase.instance) {
            // 使用资源标识符来查找资源
            return resources.getIdentifier(imageName, "drawable", applicationInfo.packageName)
        }
    }

    override fun convert(holder: BaseViewHolder, item: XhBean) {

        val Img=holder.getView<ImageView>(R.id.imageView)
        val NameView=holder.getView<TextView>(R.id.name)
        val PraView=holder.getView<TextView>(R.id.pra)

        var url = item.imgurl

        // The same id feeds both Glide loads below, so both requests decode one resource.
        val imageId = getImageId(url)
        NameView.text = item.name
        PraView.text = item.province





        Log.d("yuzhou","=="+imageId)
        Glide.with(context)
            .load(imageId)
            .into(Img)

        // Load at the original size
        Glide.with(context).load(imageId)
            .override(Int.MIN_VALUE,Int.MIN_VALUE)
            .into(object : CustomTarget<Drawable?>(){
                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable?>?) {
                    // A recycled row now shows another item, whose own load sets its height.
                    if (holder.adapterPosition != getItemPosition(item)) return
                    //拿到图片的原始宽高,根据图片宽高计算图片的宽高比
                    val displayMetrics = context.resources.displayMetrics
                    // For example, with widthPixels 1080 and density 3 this is 540 − 81 = 459
                    // pixels.
                    val maxWidth =
                        displayMetrics.widthPixels / 2 - (27 * displayMetrics.density).toInt()
                    val height = resource.intrinsicHeight
                    // The ratio is width over height. A 600×800 drawable gives 0.75, so the height
                    // becomes 459 / 0.75 = 612 pixels.
                    val maxHeight = (maxWidth / (resource.intrinsicWidth.toFloat() / height)).toInt()
                    //设置ImageView的高
                    val layoutParams = Img.layoutParams as ConstraintLayout.LayoutParams
                    layoutParams.height = maxHeight
                    // Assigning the params back makes the view lay itself out again at the new
                    // height.
                    Img.layoutParams = layoutParams
                }

                // Only the drawable's size was used, so there is nothing to release when the load
                // is cleared.
                override fun onLoadCleared(placeholder: Drawable?) {
                }
            })





    }
}

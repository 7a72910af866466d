package com.brironex.adapter

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.android.white.bean.RjBean
import com.bumptech.glide.Glide
import com.dorvaria.quan.videowzproject.R

/**
 * Pages for a ViewPager2, one full-screen image per entry.
 */
class ImageAdapter(private val list: List<RjBean.Image>) :
    RecyclerView.Adapter<ImageAdapter.ImageHolder>() {

    /**
     * The ImageView is looked up once here, so binding needs no view search.
     */
    class ImageHolder(val imageView: ImageView, root: View) : RecyclerView.ViewHolder(root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageHolder {
        val root = LayoutInflater.from(parent.context).inflate(R.layout.item_image, parent, false)
        /**
         * imageView is non-null, so a layout without R.id.iv fails at this point.
         */
        return ImageHolder(root.findViewById(R.id.iv), root)
    }

    override fun onBindViewHolder(holder: ImageHolder, position: Int) {
        // isUrl is compared with true, so a null value takes the plain-string branch.
        val item = list[position]
        // isUrl decides whether url is parsed as a Uri or handed to Glide as a plain string, as in
        // PersonImageAdapter.
        if (item.isUrl == true) {
            Glide.with(holder.imageView).load(Uri.parse(item.url)).into(holder.imageView)
        } else {
            Glide.with(holder.imageView).load(item.url).into(holder.imageView)
        }
    }

    override fun getItemCount(): Int = list.size
}

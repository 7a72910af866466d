/*
 * Shows posted entries with name, text, post time and an optional image grid, plus a delete
 * button. Deletion is delegated: the click reports the row's position through OnItemDeleteListener
 * and leaves changes to the data to the listener. Images go through a nested PersonImageAdapter,
 * and tapping one opens a full-screen Imgshow view for the whole entry.
 */
package com.brironex.adapter

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.android.white.ActivityInterested
import com.android.white.bean.RjBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dorvaria.quan.videowzproject.R
import com.brironex.frga.Imgshow

class PersonAdapter(
    layoutResId: Int = R.layout.item_y3_ttt,
    data: MutableList<RjBean>? = null
) : BaseQuickAdapter<RjBean, BaseViewHolder>(layoutResId, data) {

    /**
     * The adapter never removes the row itself. The listener must update the list and notify the
     * adapter.
     */
    interface OnItemDeleteListener {
        fun onItemDelete(position: Int)
    }

    /**
     * This stays null until setOnItemDeleteListener is called, and a delete tap before then does
     * nothing.
     */
    private var onItemDeleteListener: OnItemDeleteListener? = null

    fun setOnItemDeleteListener(listener: OnItemDeleteListener) {
        this.onItemDeleteListener = listener
    }

    override fun convert(holder: BaseViewHolder, item: RjBean) {


        // 获取视图引用
        val nameTextView = holder.getView<TextView>(R.id.name)
        val contentTextView = holder.getView<TextView>(R.id.content)
        val content2TextView = holder.getView<TextView>(R.id.content2)
        val rvImages = holder.getView<RecyclerView>(R.id.rv)
        val deleteTextView = holder.getView<TextView>(R.id.delete)

        // 设置数据
        nameTextView.text = item.name
        contentTextView.text = item.content
        // Prefixes the raw time string, so the shown text is "发布于" followed by item.time.
        content2TextView.text = "发布于"+item.time

        // 设置删除按钮的点击事件
        val deleteClickListener = View.OnClickListener {
            // The position is read at click time, not bind time, so rows shifted after binding
            // report their current index. It can be NO_POSITION (-1) while a layout is pending,
            // and it is passed on unchanged.
            val deletedPosition = holder.adapterPosition
            onItemDeleteListener?.onItemDelete(deletedPosition)

        }
        deleteTextView.setOnClickListener(deleteClickListener)

        // A new inner adapter is built on every bind, and a row without images drops the inner
        // adapter, so image state does not carry over between recycled rows.
        val imgadapter = PersonImageAdapter()

        // 检查是否有图片
        if (item.listUrl.isNotEmpty()) {
            // One image gives a single column, and two or more give two columns. For example, 3
            // images fill 2 columns across 2 rows.
            rvImages.layoutManager = if (item.listUrl.size == 1) GridLayoutManager(context, 1) else GridLayoutManager(context, 2)
            rvImages.adapter = imgadapter
            imgadapter.setNewInstance(item.listUrl)
            // Any image tap opens the viewer for the whole entry, but only when the context is an
            // ActivityInterested.
            imgadapter.setOnItemClickListener { _, _, _ ->
                if (context is ActivityInterested) {
                    val activity = context as ActivityInterested
                    activity.showFullScreenFrag(Imgshow.newInstance(item))
                }
            }
        } else {
            rvImages.adapter = null
        }
    }
}

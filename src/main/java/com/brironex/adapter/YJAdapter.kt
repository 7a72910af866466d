/*
 * Binds each YJBean video entry to a row that shows a thumbnail, a duration label and a select
 * icon. For every bind, convert opens the video file twice with MediaMetadataRetriever: once to
 * read the duration and once to save the first frame as a JPEG. If no frame can be written, the
 * row is dropped and the shortened list is saved with SPFTheaterFollow. Checked rows are kept as
 * positions in selectedItems, which the click listener, getSelectedItems and clearSelectedItems
 * all share. Setting isInSelectMode redraws every row so the check icons appear or disappear.
 */
package com.brironex.adapter

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Environment
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.android.white.SPFTheaterFollow
import com.android.white.bean.YJBean
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dorvaria.quan.videowzproject.R
import java.io.File
import java.io.OutputStream
import java.util.concurrent.TimeUnit

class YJAdapter(
    context: Context,
    layoutResId: Int = R.layout.yj_item,
    data: MutableList<YJBean>? = null
) : BaseQuickAdapter<YJBean, BaseViewHolder>(layoutResId, data) {

    /**
     * Holds the adapter positions from getItemPosition, not the items themselves.
     */
    private val selectedItems = mutableListOf<Int>()
    /**
     * The setter redraws every bound row, so each row's check icon visibility follows the new
     * mode.
     */
    var isInSelectMode: Boolean = false
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun convert(holder: BaseViewHolder, item: YJBean) {
        val videoCheckBox: ImageView = holder.getView(R.id.select)
        val bg: ImageView = holder.getView(R.id.bg)
        val time: TextView = holder.getView(R.id.time)
        if (isInSelectMode) {
            videoCheckBox.visibility = View.VISIBLE
        } else {
            videoCheckBox.visibility = View.GONE
        }

        // This position is captured by the click listener and by the removal callback below.
        val position = getItemPosition(item)
        videoCheckBox.setImageResource(if (selectedItems.contains(position)) R.mipmap.s2 else R.mipmap.s1)

        val millis=   item.path?.let { getVideoDuration(it) }
        val minutes = millis?.let { TimeUnit.MILLISECONDS.toMinutes(it) }
        // The seconds part is taken modulo 60, so 125000 ms gives minutes 2 and seconds 5, and the
        // label reads "2:5" with no zero padding.
        val seconds = millis?.let { TimeUnit.MILLISECONDS.toSeconds(it) }?.rem(60)

        // 打印视频时长（以分钟和秒的形式）
        println("视频时长为：$minutes 分钟 $seconds 秒")

        time.text="$minutes:$seconds"


        // 设置点击事件，使得视频选中时显示对勾
        videoCheckBox.setOnClickListener {
            // 选中视频时，将图标切换为选中状态
            if (selectedItems.contains(position)) {
                // 如果已选中，再次点击取消选中
                selectedItems.remove(position)
                videoCheckBox.setImageResource(R.mipmap.s1) // 未选中的图标
            } else {
                // 如果未选中，点击选中
                selectedItems.add(position)
                videoCheckBox.setImageResource(R.mipmap.s2) // 选中时显示对勾
            }
            // 通知适配器数据发生变化
            notifyDataSetChanged()
        }


        // 缩略图无法生成时，将该条目从列表和本地存储中移除
        val vo =item.path?.let { getVideoThumbnailPath(it, context) }
        // A null path makes vo null, which is not equal to "", so that row still loads firstUri.
        // Only an empty result from the thumbnail step removes the row.
        if (vo != "") {
            val uri = Uri.parse(item.firstUri)
            Glide.with(context).load(uri).into(bg)
        } else {
            // Removes the item, with its change notice, once the binding layout pass is over, then
            // saves the shortened list to preferences and reports the position it had.
            holder.itemView.post {
                remove(item)
                SPFTheaterFollow.saveDateModelListToSp4(context, data)
                setOnItemClick(holder.itemView, position)
            }
        }


    }

    /**
     * Returns a copy, so callers cannot change the adapter's selection state through it.
     */
    fun getSelectedItems(): ArrayList<Int> {
        return ArrayList(selectedItems)
    }

    // 清空选中项
    fun clearSelectedItems() {
        // After the list is cleared, the redraw resets every visible icon to s1.
        selectedItems.clear()
        notifyDataSetChanged()
    }

    /**
     * 获取视频时长（毫秒），失败时返回 0
     */
    fun getVideoDuration(videoPath: String): Long {
        // The retriever is released in finally, whether the metadata read succeeds or throws.
        val retriever = MediaMetadataRetriever()
        try {
            // 设置数据源
            retriever.setDataSource(videoPath)

            // 获取视频时长
            val duration: String? = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)

            // 返回视频时长（毫秒）
            return duration?.toLong() ?: 0L
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            retriever.release()
        }
        return 0L
    }

    private fun getVideoThumbnailPath(videoPath: String, context: Context): String {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(videoPath)

            // 获取第一帧图像
            val bitmap: Bitmap? = retriever.frameAtTime

            if (bitmap != null) {
                // 将 Bitmap 存储为文件，并返回文件路径
                val file = File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "${System.currentTimeMillis()}.jpg")
                if (!file.parentFile!!.exists()) {
                    file.parentFile?.mkdirs()  // 创建目录
                }

                // The file is written through the content resolver using a file URI, at JPEG
                // quality 80, and the stream is closed after compressing.
                val outputStream: OutputStream? = context.contentResolver.openOutputStream(Uri.fromFile(file))
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, outputStream)
                outputStream?.close()

                // 返回文件路径
                file.absolutePath
            } else {
                // 如果获取不到缩略图，则返回空字符串
                ""
            }
        } catch (e: Exception) {
            // Any failure, such as an unreadable source or a write error, returns "", which makes
            // convert remove the row.
            e.printStackTrace()
            ""
        } finally {
            retriever.release()
        }
    }
}

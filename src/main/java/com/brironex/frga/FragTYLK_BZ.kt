/*
 * Lets the user pick gallery images, shows the first one in bind.img under one of ten
 * colour-matrix filters chosen from a horizontal list, and saves the filtered view to the gallery.
 * The picker result is turned into file paths off the main thread and posted to selectedImageUris.
 * That list's observer decodes the first path into nowBitmap and shows it with the current
 * colorFilter. Tapping a list row moves the chosen mark from lastIndex to that row, rebuilds
 * colorFilter through getCMatrix and reapplies it. isSave tracks whether the shown picture and
 * filter were already saved, and each change of picture or filter clears it.
 */
package com.brironex.frga

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.media.MediaMetadataRetriever
import android.media.MediaScannerConnection
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.android.white.AppBase
import com.android.white.ExtensionView.show
import com.android.white.ExtensionView.toast
import com.android.white.SPFTheaterFollow
import com.android.white.base.FragmentBase
import com.android.white.bean.LjBean
import com.android.white.bean.UriToPngPathConverter
import com.android.white.bean.YJBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dorvaria.quan.videowzproject.R
import com.brironex.UtilImage.generateUniqueFileName
import com.brironex.UtilImage.saveBitmapToGallery
import com.brironex.UtilImage.viewToBitmap
import com.brironex.adapter.LjAdapter
import com.brironex.adapter.YJAdapter

import java.io.File
import java.io.IOException

import app.binding.LjItemBinding
import com.chad.library.adapter.base.listener.OnItemClickListener

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FragTYLK_BZ(layoutRes: Int = R.layout.frag_tylk_bz) : FragmentBase<LjItemBinding>(layoutRes), OnItemClickListener {
    /**
     * Holds file paths from UriToPngPathConverter, not URIs. Only the first entry is decoded and
     * shown, and the save button does nothing while this is null or empty.
     */
    var selectedImageUris = MutableLiveData<List<String>>()
    var yingJIBeans = MutableLiveData<List<YJBean>>()
    var firstUri = MutableLiveData<String>()

    var isSave = false

    var isUpdate = MutableLiveData<Int>()

    /**
     * Row currently marked as chosen in oadapter. It starts at 0 because onResume creates the
     * first row already chosen, and onItemClick uses it to clear the old mark before moving it.
     */
    var lastIndex = 0
    /**
     * Built lazily on first use, with this fragment as its click listener, so row taps reach the
     * LjAdapter branch of onItemClick.
     */
    private val oadapter by lazy { LjAdapter().apply { setOnItemClickListener(this@FragTYLK_BZ) } }

    /**
     * Null when BitmapFactory cannot decode the file; selectColorMatrix still runs in that case
     * and gets null.
     */
    private var nowBitmap: Bitmap? = null

    /**
     * This starts on case 0 to match the row preselected in onResume. It reaches bind.img when a
     * picture is shown and through onItemClick.
     */
    private var colorFilter = ColorMatrixColorFilter(getCMatrix(0))
    companion object {
        fun newInstance(): FragTYLK_BZ {
            val args = Bundle()

            val fragment = FragTYLK_BZ()
            fragment.arguments = args
            return fragment
        }
    }
    private val LOADING_TEXT_BASE = "正在制作影集"
    private val LOADING_DOTS_MAX_COUNT = 3 // 最大小点数量
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Registered as a field initialiser so it exists before the fragment starts, as the Activity
     * Result API requires. An empty result, such as a cancelled picker, is ignored. Both values
     * are posted rather than set because the conversion runs on Dispatchers.IO. firstUri keeps the
     * raw string of the first URI, while selectedImageUris gets the converted paths.
     */
    private val pickImagesLauncher = registerForActivityResult(
        ActivityResultContracts.GetMultipleContents()
    ) { uris ->
        if (uris.isNotEmpty()) {
            if (uris.size > 0) {
                lifecycleScope.launch(Dispatchers.IO) {
                    firstUri.postValue(uris[0].toString())
                    selectedImageUris.postValue(UriToPngPathConverter.convertUrisToPngPaths(uris, requireContext()))
                }
            } else {
                Toast.makeText(requireContext(),"请至少选择图片",Toast.LENGTH_SHORT).show()
            }
        }
    }
    fun pickImages() {
        // The comparison is with false, so a null permission state also falls through to launching
        // the picker.
        if (AppBase.instance.allPermissionsGranted.value == false) {
            // 检查相册权限
            checkAndRequestGalleryPermission()
        } else {
            pickImagesLauncher.launch("image/*")
        }
    }
    /**
     * Maps a filter row index to a 4x5 colour matrix. Each row gives one output channel as a
     * weighted sum of R, G, B and A plus the last-column offset, and the result is clamped to
     * 0..255. Any index outside 0..9 gets the identity matrix, which leaves the picture unchanged.
     */
    private fun getCMatrix(position:Int):ColorMatrix{
        return when (position) {
            0 -> {//"彩虹效果"
                // Scales red and green by 1.5 and blue by 2, so a grey of 100 becomes (150, 150,
                // 200).
                ColorMatrix(
                    floatArrayOf(
                        1.5f, 0f, 0f, 0f, 0f,
                        0f, 1.5f, 0f, 0f, 0f,
                        0f, 0f, 2.0f, 0f, 0f,
                        0f, 0f, 0f, 1f, 0f
                    )
                )
            }
            1 -> {//"负片效果"
                // Inverts each colour channel while keeping alpha; a red of 200 becomes -200 + 255
                // = 55.
                ColorMatrix(
                    floatArrayOf(
                        -1f, 0f, 0f, 0f, 255f,
                        0f, -1f, 0f, 0f, 255f,
                        0f, 0f, -1f, 0f, 255f,
                        0f, 0f, 0f, 1f, 0f
                    )
                )
            }
            2 -> {//"复古"
                val colorMatrix = ColorMatrix()
                colorMatrix.setSaturation(0f)
                val colorMatrix2 = ColorMatrix()
                colorMatrix2.set(
                    floatArrayOf(
                        0.393f, 0.769f, 0.189f, 0f, 0f,
                        0.349f, 0.686f, 0.168f, 0f, 0f,
                        0.272f, 0.534f, 0.131f, 0f, 0f,
                        0f, 0f, 0f, 1f, 0f
                    )
                )
                // postConcat applies the grey step first and the sepia weights after it. For a
                // grey input of 100 the sepia rows give about 135, 120 and 94.
                colorMatrix.postConcat(colorMatrix2)
                colorMatrix
            }
            3 -> {
                //"高斯模糊" // 增加亮度
                val colorMatrixAmp = ColorMatrix(
                    floatArrayOf(
                        1.0f, 0f, 0f, 0f, 20f,
                        0f, 1.0f, 0f, 0f, 20f,
                        0f, 0f, 1.0f, 0f, 20f,
                        0f, 0f, 0f, 1f, 0f
                    )
                )
                val colorMatrix = ColorMatrix()
                // Concatenating onto the identity leaves only the +20 offset on each colour
                // channel, so 100 becomes 120 and 240 clamps to 255.
                colorMatrix.postConcat(colorMatrixAmp)
                colorMatrix
            }
            4 -> {//"黑白"
                val colorMatrix = ColorMatrix()
                // Saturation 0 maps every pixel to its weighted grey.
                colorMatrix.setSaturation(0f)
                colorMatrix
            }
            5 -> {//"蓝色滤镜"
                // Doubles blue only, so (100, 100, 100) becomes (100, 100, 200).
                ColorMatrix(
                    floatArrayOf(
                        1f, 0f, 0f, 0f, 0f,
                        0f, 1f, 0f, 0f, 0f,
                        0f, 0f, 2.0f, 0f, 0f,
                        0f, 0f, 0f, 1f, 0f
                    )
                )
            }
            6 -> {// "高亮度增强"
                // Adds 50 to each colour channel, so 100 becomes 150 and anything above 205 clamps
                // to 255.
                ColorMatrix(
                    floatArrayOf(
                        1f, 0f, 0f, 0f, 50f,
                        0f, 1f, 0f, 0f, 50f,
                        0f, 0f, 1f, 0f, 50f,
                        0f, 0f, 0f, 1f, 0f
                    )
                )
            }
            7 -> {//"高对比度"
                val contrastMatrix = ColorMatrix()
                // This scale and the next matrix both multiply by 1.5, so each channel is scaled
                // by 2.25 before saturation is halved; a channel of 100 reaches 225 before the
                // saturation step.
                contrastMatrix.setScale(1.5f, 1.5f, 1.5f, 1f) // 调整亮度
                contrastMatrix.postConcat(ColorMatrix(
                    floatArrayOf(
                        1.5f, 0f, 0f, 0f, 0f,
                        0f, 1.5f, 0f, 0f, 0f,
                        0f, 0f, 1.5f, 0f, 0f,
                        0f, 0f, 0f, 1f, 0f
                    )
                )) // 调整对比度
                // 再降低饱和度（setSaturation 会重置矩阵，所以单独建一个再连接）
                contrastMatrix.postConcat(ColorMatrix().apply { setSaturation(0.5f) })
                contrastMatrix
            }
            8 -> {//"模糊效果"
                val blurMatrix = ColorMatrix()
                // Scales each colour channel to 80 percent, so 100 becomes 80, and leaves alpha
                // alone.
                blurMatrix.setScale(0.8f,0.8f,0.8f, 1f)

                blurMatrix
            }
            9 -> {//"阴影效果"
                // Scales each colour channel to 70 percent, so 100 becomes 70.
                ColorMatrix(
                    floatArrayOf(
                        0.7f, 0f, 0f, 0f, 0f,
                        0f, 0.7f, 0f, 0f, 0f,
                        0f, 0f, 0.7f, 0f, 0f,
                        0f, 0f, 0f, 1f, 0f
                    )
                )
            }
            else -> {
                ColorMatrix()
            }
        }
    }
    /**
     * Applies the filter of the chosen row to the new picture and clears isSave, because the shown
     * content has not been saved yet.
     */
    private fun selectColorMatrix(bitmap: Bitmap?) {
        show(bind.clLj)
        bind.img.setImageBitmap(bitmap)
        bind.img.colorFilter = colorFilter
        isSave = false
    }
    /**
     * Returns a new timestamp-named .mp4 path under the app cache directory. Only the parent
     * directory is created here, not the file itself.
     */
    fun getAlbumVideoPath(): String {
        // 获取公共图片目录（结果未使用）
        val videoDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        // 以当前时间生成视频文件名
        val fileName = "${System.currentTimeMillis()}.mp4"
        // 拼接完整的文件路径（应用缓存目录）
        val tempFile = File(requireContext().cacheDir, fileName)
        // 确保父目录存在
        if (!tempFile.parentFile.exists()) {
            tempFile.parentFile.mkdirs()
        }
        return tempFile.absolutePath
    }
    override fun getData() {
        // Sets isUpdate synchronously through value, so this has to be called on the main thread.
        isUpdate.value = 2
    }
    /**
     * Only checks that a non-empty file exists at the path; isMp4FileValid is the check that reads
     * the content.
     */
    fun isMp4FileAvailable(filePath: String): Boolean {
        val file = File(filePath)
        // 检查文件是否存在且大小不为0
        return file.exists() && file.length() != 0L
    }
    @Throws(IOException::class)
    fun isMp4FileValid(filePath: String): Boolean {
        val retriever = android.media.MediaMetadataRetriever()
        return try {
            retriever.setDataSource(filePath)
            // 尝试提取视频时长（毫秒），有效视频会返回非空且大于0的时长
            val duration = retriever.extractMetadata(android.media.MediaMetadataRetriever.METADATA_KEY_DURATION)
            // A duration that is missing, not a number, or zero or less counts as invalid. Any
            // exception from setDataSource or extraction also gives false, and the finally block
            // releases the retriever in every case.
            duration != null && duration.toLongOrNull()?.let { it > 0 } == true
        } catch (e: Exception) {
            false
        } finally {
            retriever.release()
        }
    }
    override fun lazyLoad() {
        bind.ivLjSave.setOnClickListener {
            if ((selectedImageUris.value?.size ?: 0) > 0){
                // isSave is set once the shown picture is saved, and cleared when the picture or
                // its filter changes, so a repeated tap on the same picture only shows the toast
                // and resets the flag.
                if (!isSave){
                    // 转换为Bitmap并保存
                    val bitmap = viewToBitmap(bind.img)
                    // 保存到系统相册
                    val contentUri = saveBitmapToGallery(requireContext(), bitmap, generateUniqueFileName())
                    // isSave becomes true only when the gallery returned a URI, so a failed save
                    // can be tried again on the next tap.
                    isSave = contentUri != null
                    if (contentUri != null) {
                        toast("已将图片存入相册")
                    }else{
                        toast("保存失败！")
                    }
                }else{
                    toast("已将图片存入相册")
                    isSave = false
                }
            }

        }
        // Set before YJAdapter is built below, because that adapter takes a mutable copy of
        // yingJIBeans.value as its data.
        yingJIBeans.value = SPFTheaterFollow.getDateModelListFromSp4(requireContext())
        bind.rv.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        bind.rv.adapter = oadapter
        bind.ivSelect.setOnClickListener {
            pickImages()
        }
        // Tapping the picture opens the picker too, so a new image can be chosen without the
        // select button.
        bind.img.setOnClickListener {
            pickImages()
        }
        // Observed with viewLifecycleOwner so the observer goes away with the view. The first path
        // is decoded on the main thread, and an empty list leaves the current picture as it is.
        selectedImageUris.observe(viewLifecycleOwner){
            if (it.size > 0){
                nowBitmap = BitmapFactory.decodeFile(it[0])
                selectColorMatrix(nowBitmap)
            }
        }

        // 初始化适配器并设置点击监听器
        YJAdapter(requireContext(), data = yingJIBeans.value?.toMutableList()).apply {
            setOnItemClickListener(this@FragTYLK_BZ)
        }
        yingJIBeans.observe(this){
        }
    }

    override fun createBinding(view: View): LjItemBinding = LjItemBinding.bind(view)
    override fun statusBar() {
    }
    override fun onKeyCodeBack() = true
    /**
     * Clicks from adapters other than LjAdapter are ignored. The old mark is cleared before the
     * new one is set, so tapping the row that is already chosen clears it and then sets it again,
     * leaving it marked.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (adapter is LjAdapter){
            val data1 = adapter.getItem(lastIndex)
            data1.choice = false
            adapter.setData(lastIndex,data1)
            val data = adapter.getItem(position)
            data.choice = true
            adapter.setData(position,data)
            adapter.notifyItemChanged(lastIndex)
            adapter.notifyItemChanged(position)
            lastIndex = position
            // The filter index equals the list position, so the row order built in onResume must
            // match the cases in getCMatrix.
            colorFilter = ColorMatrixColorFilter(getCMatrix(lastIndex))
            bind.img.colorFilter = colorFilter
            isSave = false
        }
    }
    override fun onResume() {
        super.onResume()
        // The list is filled only when it is empty, so coming back to this fragment keeps the
        // chosen row. The first entry is created chosen, which matches lastIndex 0 and the initial
        // colorFilter for case 0.
        when (oadapter.data.isEmpty()){
            true -> {
                val list = ArrayList<LjBean>()
                list.add(LjBean("lj1",true,"彩虹效果"))
                list.add(LjBean("lj2",false,"负片效果"))
                list.add(LjBean("lj3",false,"复古"))
                list.add(LjBean("lj4",false,"高斯模糊"))
                list.add(LjBean("lj5",false,"黑白"))
                list.add(LjBean("lj6",false,"蓝色滤镜"))
                list.add(LjBean("lj7",false,"高亮度增强"))
                list.add(LjBean("lj8",false,"高对比度"))
                list.add(LjBean("lj9",false,"模糊效果"))
                list.add(LjBean("lj10",false,"阴影效果"))
                oadapter.setNewInstance(list)
            }
            false -> {
            }
        }
    }
    private fun scanVideoToMediaLibrary(context: Context, videoPath: String) {
        // Asks the media scanner to index the file, with the MIME type inferred from its
        // extension. The callback only logs whether a URI came back.
        MediaScannerConnection.scanFile(
            context,                // 上下文
            arrayOf(videoPath),     // 要扫描的文件路径（可同时传多个）
            null,                   // MIME 类型（null 表示按扩展名推断）
            { path, uri ->
                // 扫描完成回调
                if (uri != null) {
                    Log.d("VideoSync", "视频已成功同步到相册，路径: $path，Uri: $uri")
                } else {
                    Log.e("VideoSync", "视频同步到相册失败，路径: $path")
                }
            }
        )
    }
}

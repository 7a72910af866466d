/*
 * Lets the user compose an entry from two text fields and up to nine picked images, then saves it
 * through PreferencesHelper. The grid adapter's list starts with an empty LocalMedia at position 0
 * that acts as the add-image tile. Tapping that tile's img view opens PictureSelector, and the
 * picked items are inserted right after it; a close view removes an item. Submitting skips the
 * tile, wraps each path in RjBean.Image and stores the record with today's date. After a
 * three-second loading dialog it sets AppBase push to true, resets the form and removes itself.
 * GlideEngine gives the picker its image loading.
 */
package com.brironex.frga

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.Window
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.android.white.ActivityInterested
import com.android.white.AppBase
import com.android.white.ExtensionView
import com.android.white.base.FragmentBase
import com.android.white.bean.RjBean
import com.android.white.util.PreferencesHelper
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dorvaria.quan.videowzproject.R
import com.brironex.adapter.PickedMediaAdapter
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnPermissionDescriptionListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import app.binding.SearchBinding
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import java.util.ArrayList
import java.util.Calendar

class AddPersonFragment @JvmOverloads constructor(layoutRes: Int = R.layout.frag_y5) : FragmentBase<SearchBinding>(layoutRes),
    OnItemClickListener, OnItemChildClickListener {

    /**
     * Created lazily so that this fragment is registered for both row clicks and child-view clicks
     * the first time the grid is bound.
     */
    private val oadapter: PickedMediaAdapter by lazy {
        PickedMediaAdapter().also {
            it.setOnItemClickListener(this)
            it.setOnItemChildClickListener(this)
        }
    }

    private var loadingDialog: Dialog? = null

    private fun hideLoadingDialog() {
        loadingDialog?.dismiss()
    }

    /**
     * Builds the dialog once and reuses it afterwards; it cannot be cancelled, so it stays up for
     * the whole post-save delay.
     */
    private fun showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = Dialog(requireContext()).apply {
                requestWindowFeature(Window.FEATURE_NO_TITLE)
                setCancelable(false)
                setContentView(R.layout.dialog_loading)
            }
        }
        loadingDialog?.show()
    }

    val preferencesHelper by lazy {
        PreferencesHelper(requireContext())
    }

    companion object {
        fun newInstance(): AddPersonFragment {
            val args = Bundle()
            val fragment = AddPersonFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun lazyLoad() {
        bind.back.setOnClickListener {
            removeFullScreenFrag(AddPersonFragment::class.java.name)
        }
        bind.rvXh.layoutManager = GridLayoutManager(requireContext(), 3)
        bind.rvXh.adapter = oadapter

        // Seeds the grid with only the placeholder tile, so a data size of 1 means no images have
        // been picked yet.
        val arrayListOf = arrayListOf(LocalMedia())
        oadapter.setNewInstance(arrayListOf)
        bind.sb.setOnClickListener {
            // Rejects the submit only when all three inputs are empty; text alone or a single
            // image is enough.
            if (bind.content.text.toString().isEmpty() && oadapter.data.size <= 1 && bind.content2.text.toString().isEmpty()) {
                ExtensionView.toast("请添加内容")
                return@setOnClickListener
            }
            val newList: MutableList<RjBean.Image> = arrayListOf<RjBean.Image>()
            for ((index, media) in oadapter.data.withIndex()) {
                // index 0 holds the add-image placeholder
                if (index == 0) continue
                val available = PictureMimeType.isContent(media.availablePath)
                // An image counts as real only when its path is a content:// URI and it is neither
                // cut nor compressed. It is still stored either way.
                val isReal = available && !media.isCut && !media.isCompressed
                val imgItem = RjBean.Image(media.availablePath, isReal)
                newList.add(imgItem)
            }

            // The record is written at once; the delay that follows only holds the loading dialog
            // on screen and does not wait for the write.
            preferencesHelper.addPersonToList(
                RjBean(
                    bind.content.text.toString(), bind.content2.text.toString(), currentDate, newList
                )
            )
            showLoadingDialog()
            Handler(Looper.getMainLooper()).postDelayed({
                hideLoadingDialog()
                ExtensionView.toast("添加成功")
                // Setting push to true is what makes observers such as the list screen reload the
                // stored entries.
                AppBase.instance.push.value = true

                // Restores the single-placeholder state so that the next use starts from an empty
                // form.
                val arrayListOf = arrayListOf(LocalMedia())
                oadapter.setNewInstance(arrayListOf)
                bind.content.setText("")
                bind.content2.setText("")
                removeFullScreenFrag(AddPersonFragment::class.java.name)
            }, 3000L)
        }
    }

    /**
     * Builds a year-month-day string with no zero padding; Calendar.MONTH counts from 0, so
     * January (0) becomes 1.
     */
    val currentDate: String
        get() {
            val calendar: Calendar = Calendar.getInstance()
            val year: Int = calendar.get(Calendar.YEAR)
            val month: Int = calendar.get(Calendar.MONTH) + 1
            val day: Int = calendar.get(Calendar.DAY_OF_MONTH)
            return "$year-$month-$day"
        }

    override fun getData() {
    }

    override fun createBinding(view: View): SearchBinding {
        return SearchBinding.bind(view)
    }

    override fun statusBar() {
    }

    override fun onKeyCodeBack(): Boolean = true

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
    }

    /**
     * Only child views are handled here: close deletes the tapped item, and img opens the picker
     * only when the tapped item is the placeholder at position 0.
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (view.id) {
            R.id.close -> adapter.removeAt(position)
            R.id.img -> if (position == 0) {
                PictureSelector.create(requireContext())
                    .openGallery(SelectMimeType.ofImage())
                    .setSelectionMode(SelectModeConfig.MULTIPLE)
                    .setImageEngine(GlideEngine)
                    .setPermissionDescriptionListener(object : OnPermissionDescriptionListener {
                        override fun onPermissionDescription(fragment: Fragment, permissionArray: Array<String>) {
                            (context as? ActivityInterested)?.XcPerShow()
                        }

                        override fun onDismiss(fragment: Fragment) {
                            (context as? ActivityInterested)?.perDismiss()
                        }
                    })
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: ArrayList<LocalMedia>) {
                            val replaceNone: ArrayList<LocalMedia?> = ArrayList<LocalMedia?>()
                            replaceNone.add(LocalMedia())
                            // The count includes the placeholder, so a limit of 10 entries means 9
                            // images. For example, with the tile plus 4 images (size 5) and 7
                            // picks, 12 > 10, so take(5) leaves 1 + 5 + 4 = 10 entries.
                            if (result.size + oadapter.data.size > 10) {
                                ExtensionView.toast("最多只能9张")
                                replaceNone.addAll(result.filterNotNull().take(10 - oadapter.data.size))
                            } else {
                                replaceNone.addAll(result.filterNotNull())
                            }
                            val data1 = oadapter.data
                            // Drops the old placeholder before the earlier picks are appended, so
                            // the new list holds only one tile. New picks end up ahead of earlier
                            // ones.
                            data1.removeAt(0)
                            replaceNone.addAll(data1)
                            // The cast is needed because replaceNone is typed with nullable
                            // elements, even though every element added to it is non-null.
                            oadapter.setNewInstance(replaceNone as MutableList<LocalMedia>?)
                        }

                        override fun onCancel() {
                        }
                    })

            }
        }
    }
}

/** Loads the picker's pictures with Glide; PictureSelector opens no gallery without an ImageEngine. */
private object GlideEngine : ImageEngine {
    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).into(imageView)
    }

    /**
     * override() has Glide decode at the picker's requested size rather than at the size of the
     * target view.
     */
    override fun loadImage(context: Context, imageView: ImageView, url: String, maxWidth: Int, maxHeight: Int) {
        Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView)
    }

    override fun loadAlbumCover(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).centerCrop().into(imageView)
    }

    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).centerCrop().into(imageView)
    }

    override fun pauseRequests(context: Context) {
        Glide.with(context).pauseRequests()
    }

    override fun resumeRequests(context: Context) {
        Glide.with(context).resumeRequests()
    }
}

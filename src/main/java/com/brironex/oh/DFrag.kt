/*
 * Shows a full-screen detail page for one XhBean: five text fields from the bean, plus a cover
 * picture found by drawable name at runtime. newInstance packs the bean, type and position into
 * the arguments Bundle, and the lazy fields unpack them only when lazyLoad first reads them. The
 * type picks the name prefix ("img" or "imgh") and the position picks the number.
 */
package com.brironex.oh

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import app.binding.DFragBinding
import com.android.white.AppBase
import com.android.white.base.FragmentBase
import com.android.white.yxs.XhBean
import com.bumptech.glide.Glide
import com.dorvaria.quan.videowzproject.R

class DFrag(
    layoutId: Int = R.layout.frag_d
) : FragmentBase<DFragBinding>(layoutId) {
    companion object {
        /**
         * Callers pass position 1-based minus one, since the cover name adds 1 back.
         */
        fun newInstance(bean: XhBean, pos: Int, type: Int = 0): DFrag {
            val args = Bundle()
            args.putSerializable("xhbean", bean)
            args.putSerializable("type", type)
            args.putSerializable("pos", pos)
            val fragment = DFrag()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * If the argument is missing, the cast of null to the non-null XhBean throws on first access.
     */
    private val mBean by lazy { arguments?.getSerializable("xhbean") as XhBean }
    /**
     * Both values are nullable Ints, so a missing type is null, which is unequal to 0 and takes
     * the "img" branch.
     */
    private val type by lazy { arguments?.getInt("type")  }
    private val pos by lazy { arguments?.getInt("pos") }

    /**
     * Resources.getIdentifier looks the name up among drawables in the app's own package and
     * returns 0 when no such resource exists.
     */
    private fun getImageId(imageName: String): Int {
        Log.d("DFrag","===sss==="+imageName)
        val context: Context = AppBase.instance
        val res = context.applicationInfo
        return context.resources.getIdentifier(imageName, "drawable", res.packageName)
    }
    override fun lazyLoad() {
        bind.ivBack.setOnClickListener {
            // Removes this fragment by the same class name the host uses as its key.
            removeFullScreenFrag(DFrag::class.java.name)
        }
        bind.tvTitle.text = mBean.title
        bind.tvTime.text = "出品时间："  + mBean.time
        bind.tvDirector.text = "导演：" + mBean.auth
        bind.tvActor.text = "主演：" + mBean.actor
        bind.tvContent.text = mBean.content
        if (type!=0){
            // Example: type 1, pos 2 builds "img3".
            Glide.with(this).load(getImageId("img" + pos?.plus(1))).centerCrop().into(bind.ivCover)
        }else{
            // Example: type 0, pos 0 builds "imgh1".
            Glide.with(this).load(getImageId("imgh" + pos?.plus(1))).centerCrop().into(bind.ivCover)
        }
    }

    override fun getData() {

    }

    override fun createBinding(view: View): DFragBinding = DFragBinding.bind(view)

    override fun statusBar() {

    }

    override fun onKeyCodeBack(): Boolean {
        return true
    }
}

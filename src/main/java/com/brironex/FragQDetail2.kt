/*
 * Shows the details of one DramaBean2 passed in through the fragment's arguments. Its text fields
 * go into the matching views, and its img value is loaded into the image view with Glide.
 * newInstance stores the bean under "xhbean", and mBean reads it back. The back button and the
 * back key both remove this full-screen fragment by class name.
 */
package com.brironex

import android.os.Bundle
import android.view.View
import com.android.white.AppBase
import com.android.white.base.FragmentBase
import com.android.white.bean.DramaBean2
import com.bumptech.glide.Glide
import com.dorvaria.quan.videowzproject.R
import app.binding.VideoDetailItemBinding

class FragQDetail2(layoutRes: Int = R.layout.frag_q_de2) : FragmentBase<VideoDetailItemBinding>(layoutRes) {
    /**
     * Read lazily, on first use in lazyLoad. The !! throws if the fragment was built without an
     * "xhbean" argument, so create it through newInstance.
     */
    private val mBean by lazy { arguments?.getParcelable<DramaBean2>("xhbean")!! }

    private fun getImageId(imageName: String): Int {
        val context = AppBase.instance

        return context.resources.getIdentifier(imageName, "drawable", context.applicationInfo.packageName)
    }

    override fun lazyLoad() {
        bind.name.text = mBean.title
        bind.content.text = mBean.js
        bind.content2.text = mBean.js2
        bind.content3.text = mBean.js3
        bind.time.text = mBean.time
        bind.dy.text = mBean.dy
        bind.zy.text = mBean.zy
        val imgurl2 = mBean.img
        // centerCrop scales the image to fill the view and crops whatever overflows.
        Glide.with(this).load(imgurl2).centerCrop().into(bind.imageView)
        bind.back.setOnClickListener {
            removeFullScreenFrag(FragQDetail2::class.java.name)
        }
    }

    override fun onKeyCodeBack(): Boolean {

        removeFullScreenFrag(FragQDetail2::class.java.name)
        return true
    }

    override fun createBinding(view: View): VideoDetailItemBinding {
        return VideoDetailItemBinding.bind(view)
    }

    override fun getData() {}

    override fun statusBar() {}

    companion object {
        fun newInstance(bean: DramaBean2): FragQDetail2 {
            val args = Bundle()
            args.putParcelable("xhbean", bean)
            val fragment = FragQDetail2()
            fragment.arguments = args
            return fragment
        }
    }
}

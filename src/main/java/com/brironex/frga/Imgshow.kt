/*
 * Shows the image URLs of an RjBean from its arguments as pages of a ViewPager through
 * ImageAdapter, with a back image that removes this fragment by its class name. Build it with
 * newInstance, which stores the bean under "xhbean", before lazyLoad reads mBean.
 */
package com.brironex.frga

import android.os.Bundle
import android.view.View

import com.android.white.base.FragmentBase
import com.android.white.bean.RjBean
import com.dorvaria.quan.videowzproject.R
import com.brironex.adapter.ImageAdapter

import app.binding.BackViewPagerBinding

class Imgshow(layoutId: Int = R.layout.img_show) : FragmentBase<BackViewPagerBinding>(layoutId) {

    /**
     * Read on first use. If the argument is missing, casting null to the non-null RjBean throws,
     * so the bean must be stored under exactly this key.
     */
    private val mBean by lazy {
        arguments?.getSerializable("xhbean") as RjBean
    }
    companion object {
        fun newInstance(bean: RjBean): Imgshow {
            val args = Bundle().apply {
                putSerializable("xhbean", bean)
            }
            val fragment = Imgshow()
            fragment.arguments = args
            return fragment
        }
    }

    override fun statusBar() {}
    override fun getData() {}
    override fun onKeyCodeBack(): Boolean {
        return true
    }

    override fun lazyLoad() {
            bind.backImage.setOnClickListener {
                removeFullScreenFrag(Imgshow::class.java.name)
            }

            val list = mBean.listUrl
            val imageAdapter = ImageAdapter( list)
            bind.viewPager.adapter = imageAdapter


    }

    override fun createBinding(view: View): BackViewPagerBinding {
        return BackViewPagerBinding.bind(view)
    }
}

/*
 * Full-screen page for one XhBean. newInstance stores the bean in the arguments under "xhbean",
 * and mBean reads it back on first use. lazyLoad turns the bean's imgurl into a drawable resource
 * id and loads it into bind.c. A click on bind.b and the back key both call removeFullScreenFrag
 * with this class's name.
 */
package com.brironex

import android.content.Context
import android.os.Bundle
import android.view.View
import app.binding.DetailFragBinding
import com.android.white.AppBase
import com.android.white.base.FragmentBase
import com.android.white.yxs.XhBean
import com.bumptech.glide.Glide
import com.dorvaria.quan.videowzproject.R

class DetailFrag(layoutRes: Int = R.layout.tu_de) : FragmentBase<DetailFragBinding>(layoutRes) {
    companion object {
        fun newInstance(bean: XhBean): DetailFrag {
            val args = Bundle()
            args.putSerializable("xhbean", bean)
            val fragment = DetailFrag()
            fragment.arguments = args
            return fragment
        }
    }



    /**
     * Requires creation through newInstance; without the "xhbean" argument, the cast of null to
     * XhBean throws.
     */
    private val mBean: XhBean by lazy {
           arguments?.getSerializable("xhbean", ) as XhBean
    }

    /**
     * getIdentifier looks the name up among the drawables of the application package and returns 0
     * when none matches.
     */
    private fun getImageId(imageName: String): Int {
        val context: Context = AppBase.instance
        return context.resources.getIdentifier(
            imageName,
            "drawable", context.applicationInfo.packageName
        )
    }

    override fun lazyLoad() {
        val url = getImageId(mBean.imgurl)
           Glide.with(this).load(url).centerCrop().into(bind.c)

        bind.b.setOnClickListener {
            removeFullScreenFrag(DetailFrag::class.java.name)
        }

        bind.d.setOnClickListener {

        }

    }

    override fun onKeyCodeBack(): Boolean {
        removeFullScreenFrag(DetailFrag::class.java.name)
        return true
    }

    override fun createBinding(view: View): DetailFragBinding {

        return DetailFragBinding.bind(view)
    }

    override fun getData() {

    }


    override fun statusBar() {

    }
}

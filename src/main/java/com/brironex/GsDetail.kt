/*
 * Shows one XhBean in full screen. newInstance stores the bean as a Serializable under the key
 * xhbean. lazyLoad reads it back through mBean, loads its draImg image and sets the title line.
 * The back view and the back key both call removeFullScreenFrag with this class name, so they
 * close the fragment in the same way.
 */
package com.brironex

import android.os.Bundle
import android.view.View
import com.android.white.base.FragmentBase
import com.android.white.yxs.XhBean
import com.bumptech.glide.Glide
import com.dorvaria.quan.videowzproject.R
import binding.GsDetailBinding

class GsDetail(layout: Int=R.layout.frag_gs_de) : FragmentBase<GsDetailBinding>(layout) {
    companion object{
        fun newInstance(bean: XhBean): GsDetail {
            val args=Bundle()
            args.putSerializable("xhbean",bean)
            val fragment=GsDetail()
            fragment.arguments=args
            return fragment
        }

    }

    /**
     * The bean is read only when lazyLoad first touches mBean. Without a bean stored under xhbean,
     * the cast throws at that point.
     */
    private val mBean: XhBean by lazy {
        arguments?.getSerializable("xhbean") as XhBean
    }

    override fun createBinding(view: View): GsDetailBinding {
        return GsDetailBinding.bind(view)
    }

    override fun getData() {
    }

    override fun lazyLoad() {
        Glide.with(this)
            .load(mBean.draImg)
            .centerCrop()
            .into(bind.image)
        // The title and the content are joined by two spaces.
        bind.titleText.text=mBean.title+"  "+mBean.content
        bind.backView.setOnClickListener {
            removeFullScreenFrag(GsDetail::class.java.name)
        }
    }



    override fun statusBar() {

    }

    override fun onKeyCodeBack(): Boolean {
        removeFullScreenFrag(GsDetail::class.java.name)
        return true
    }

}

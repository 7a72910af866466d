/*
 * Shows one DramaBean2 as a full-screen page of text fields. A bean and a title are read from
 * arguments that newInstance must have set. When the title equals one particular string, lazyLoad
 * switches to an image layout with alternate text. Both the back view and the back key remove the
 * page by its class name.
 */
package com.brironex

import android.os.Bundle
import android.view.View
import app.binding.ProfileItemBinding
import com.android.white.AppBase
import com.android.white.ExtensionView.hide
import com.android.white.base.FragmentBase
import com.android.white.bean.DramaBean2
import com.dorvaria.quan.videowzproject.R

class FragTcjl @JvmOverloads constructor(layoutRes: Int = R.layout.frag_tcjl) :
    FragmentBase<ProfileItemBinding>(layoutRes) {

    /**
     * The !! throws if the fragment was created without newInstance or if the key is missing.
     */
    private val mBean: DramaBean2 by lazy { arguments?.getParcelable<DramaBean2>("xhbean")!! }
    private val title: String by lazy { arguments?.getString("title")!! }

    companion object {
        fun newInstance(bean: DramaBean2, title: String): FragTcjl {

            val bundle = Bundle()
            bundle.putParcelable("xhbean", bean)
            bundle.putString("title", title)
            val fragment = FragTcjl()
            fragment.arguments = bundle
            return fragment
        }
    }

    private fun getImageId(imageName: String): Int {
        // getIdentifier returns 0 when no drawable with that name exists in the app's package.
        return AppBase.instance.let {
            it.resources.getIdentifier(
                imageName,
                "drawable",
                it.applicationInfo.packageName
            )
        }
    }

    override fun createBinding(view: View): ProfileItemBinding {
        return ProfileItemBinding.bind(view)
    }

    override fun lazyLoad() {
        bind.content.text = mBean.js
        // The content text is set first and is replaced by js3 only in the special-title case. For
        // "0" or any other title, js stays.
        if (title != "0") {
            if (title == "奥斯卡奖影片") {
                bind.title.text = ""
                bind.img.visibility = View.VISIBLE
                bind.img.setImageResource(mBean.img)
                // The hidden views still receive the dy and zy text below. Hiding only stops them
                // from being shown.
                bind.dy.hide()
                bind.zy.hide()
                bind.content.text = mBean.js3
            }

        }
        bind.content2.text = mBean.js2
        bind.time.text = mBean.title
        bind.dy.text = mBean.dy
        bind.zy.text = mBean.zy
        bind.back.setOnClickListener { removeFullScreenFrag(FragTcjl::class.java.name) }
    }

    /**
     * The page is removed before returning true, and the true result reports that the key was
     * handled.
     */
    override fun onKeyCodeBack(): Boolean {
        removeFullScreenFrag(FragTcjl::class.java.name)
        return true
    }

    override fun getData() {

    }

    override fun statusBar() {
    }

}

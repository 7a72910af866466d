/*
 * A full-screen about page: lazyLoad puts a fixed version label in bind.d, and both a click on
 * bind.b and the back key call removeFullScreenFrag with this class's name.
 */
package com.brironex

import android.os.Bundle
import android.view.View
import app.binding.AboutBinding
import com.android.white.base.FragmentBase
import com.dorvaria.quan.videowzproject.R

class About(layoutRes: Int = R.layout.about_frag) : FragmentBase<AboutBinding>(layoutRes) {
    companion object {
        /**
         * The arguments are an empty Bundle, since the page reads no input.
         */
        fun newInstance(): About {
            val args = Bundle()
            val fragment = About()
            fragment.arguments = args
            return fragment
        }
    }


    override fun lazyLoad() {
        bind.d.text="版本号:V1.0"

        bind.b.setOnClickListener {
            removeFullScreenFrag(About::class.java.name)
        }
    }

    /**
     * Returns true after removing the page, so the back press counts as handled here.
     */
    override fun onKeyCodeBack(): Boolean {
        removeFullScreenFrag(About::class.java.name)
        return true
    }


    override fun createBinding(view: View): AboutBinding {
        return AboutBinding.bind(view)
    }

    override fun getData() {

    }

    override fun statusBar() {

    }
}

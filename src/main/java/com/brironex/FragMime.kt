/*
 * Shows a settings-style screen with four image views, which open the terms of use, the feedback
 * activity, the About screen as a full-screen fragment and the privacy page. It also has the same
 * two-press back exit as the grid screen. Its click listeners are set in lazyLoad, and getData
 * does nothing.
 */
package com.brironex

import android.os.Bundle
import android.view.View
import com.android.white.ExtensionView
import com.android.white.UtilCommon
import com.android.white.base.FragmentBase
import com.android.white.yxs.ActivityFeedBack
import com.dorvaria.quan.videowzproject.R
import app.binding.ShapeImageBinding
import java.util.Timer
import java.util.TimerTask
import kotlin.system.exitProcess

class FragMime(layoutRes: Int = R.layout.jy_frag_mime) : FragmentBase<ShapeImageBinding>(layoutRes) {
    override fun statusBar() {}

    companion object {
        fun newInstance(): FragMime {
            val args = Bundle()
            val fragment = FragMime()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getData() {


    }


    /**
     * The first press shows a toast and arms isExit for 2000 ms. A second press inside that window
     * calls exitProcess(0).
     */
    override fun onKeyCodeBack(): Boolean {
        if (isExit) {
            exitProcess(0)
        } else {
            ExtensionView.toast("连续按两次退出应用~")
            isExit = true
            val timer = Timer()
            timer.schedule(object : TimerTask() {
                override fun run() {
                    isExit = false
                    timer.cancel()
                }
            }, 2000)

            return true
        }
    }

    @Volatile
    private var isExit = false


    override fun lazyLoad() {


        bind.jy1Image.setOnClickListener {
            UtilCommon.openTermOfUse(context)
        }
        bind.jy2Image.setOnClickListener {
            ActivityFeedBack.startActivity(requireContext())
        }
        bind.jy3Image.setOnClickListener {
            // About opens inside this screen through showFullScreenFrag, not as a separate
            // activity.
            showFullScreenFrag(About.newInstance())
        }
        bind.jy4Image.setOnClickListener {
            UtilCommon.openPrivacy(context)
        }
    }

    override fun createBinding(view: View): ShapeImageBinding {
        return ShapeImageBinding.bind(view)
    }


}

/*
 * Wires four menu rows: terms of use, the feedback activity, an About page shown full screen, and
 * the privacy page. Back presses use a double-press rule. The first press shows a toast and sets
 * isExit, and a Timer clears the flag after 2000 ms. A second press while the flag is set ends the
 * process.
 */
package com.brironex.oh

import android.os.Bundle
import android.view.View
import app.binding.MFragBinding
import com.android.white.ExtensionView
import com.android.white.UtilCommon
import com.android.white.base.FragmentBase
import com.android.white.yxs.ActivityFeedBack
import com.dorvaria.quan.videowzproject.R
import com.brironex.About
import java.util.Timer
import java.util.TimerTask
import kotlin.system.exitProcess

class MFrag(
    layoutId: Int = R.layout.frag_m
) : FragmentBase<MFragBinding>(layoutId) {

    companion object {
        fun newInstance(): MFrag {
            val args = Bundle()
            val fragment = MFrag()
            fragment.arguments = args
            return fragment
        }
    }

    override fun lazyLoad() {
        bind.itemTermsOfUse.setOnClickListener {
          UtilCommon.openTermOfUse(context)
        }
        bind.itemFeedback.setOnClickListener {
            ActivityFeedBack.startActivity(requireContext())
        }
        bind.itemAbout.setOnClickListener {
            showFullScreenFrag(About.newInstance())
        }
        bind.itemPrivacy.setOnClickListener {
            UtilCommon.openPrivacy(context)
        }
    }

    override fun getData() {

    }

    override fun createBinding(view: View): MFragBinding = MFragBinding.bind(view)

    override fun statusBar() {

    }

    /**
     * Volatile because the Timer thread clears the flag while back presses read it on the main
     * thread.
     */
    @Volatile
    private var isExit = false
    /**
     * Example: a press at 0 s toasts, and a press at 1.5 s exits. A press at 2.5 s comes after the
     * reset, so it toasts again.
     */
    override fun onKeyCodeBack(): Boolean {
        if (isExit) {
            // exitProcess ends the process at once, so the return below is not reached on this
            // path.
            exitProcess(0)
        } else {
            ExtensionView.toast("连续按两次退出应用~")
            isExit = true
            // Each first press makes a new Timer, and the task cancels that Timer after it runs,
            // so its thread ends.
            val timer = Timer()
            timer.schedule(object : TimerTask(){
                override fun run() {
                    isExit = false
                    timer.cancel()
                }
            }, 2000)
        }
        return true
    }
}

/*
 * A FragmentBase screen bound to jy_frag_life whose lifecycle hooks are empty except back
 * handling. The first back press shows a toast and opens a 2-second window, and a second press
 * inside that window ends the process.
 */
package com.brironex

import android.os.Bundle
import android.view.View
import app.binding.GuidelineImagesBinding
import com.android.white.ExtensionView
import com.android.white.base.FragmentBase
import com.dorvaria.quan.videowzproject.R
import java.util.Timer
import java.util.TimerTask
import kotlin.system.exitProcess

class FragLife(layoutId:Int= R.layout.jy_frag_life):FragmentBase<GuidelineImagesBinding>(layoutId){
    companion object{
        fun newInstance():FragLife{
            val args=Bundle()
            val fragment= FragLife()
            fragment.arguments=args
            return fragment
        }
    }

    override fun getData() {

    }

    override fun createBinding(view: View): GuidelineImagesBinding {
        // Binds to the view the base class already inflated from layoutId.
        return GuidelineImagesBinding.bind(view)
    }

    override fun lazyLoad() {

    }

    override fun statusBar() {

    }

    /**
     * Volatile because the Timer thread resets it while the back handler reads it on another
     * thread.
     */
    @Volatile
    private var isExit = false

    override fun onKeyCodeBack(): Boolean {
        //连续点击返回，并且时间间隔极短，系统退出
        if ((!isExit)) {
            ExtensionView.toast("连续按两次退出应用~")
            isExit = true
            // The task runs on the Timer's own thread, clears the flag and ends the Timer. A new
            // Timer is created on each first press.
            val timer = Timer()
            timer.schedule(object : TimerTask() {
                override fun run() {
                    isExit=false
                    timer.cancel()
                }
            },2000)
            // The first press returns true; a second press within the 2000 ms window goes on to
            // exitProcess.
            return true
        }
        // Ends the whole process with status 0; because exitProcess never returns, no return value
        // is needed.
        exitProcess(0)
    }
}

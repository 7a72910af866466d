/*
 * Shows three image views that each open FragQDetail3 in full screen, with index 0, 1 or 2,
 * through the hosting ActivityInterested. It also turns the back key into a double-press exit. The
 * isExit flag is shared between the press handler and a short-lived Timer thread that resets it,
 * so the flag is volatile.
 */
package com.brironex

import android.os.Bundle
import android.view.View
import com.android.white.ActivityInterested
import com.android.white.ExtensionView
import com.android.white.base.FragmentBase
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dorvaria.quan.videowzproject.R
import app.binding.DjbkImagesBinding
import com.chad.library.adapter.base.listener.OnItemClickListener
import java.util.Timer
import java.util.TimerTask
import kotlin.system.exitProcess

class FragTu2(layout:Int= R.layout.jy_frag_tu2): FragmentBase<DjbkImagesBinding>(layout),OnItemClickListener
{

    companion object
    {
        // The fragment gets an empty Bundle as its arguments, so arguments is non-null but carries
        // no keys.
        fun newInstance(): FragTu2 {
            val bundle = Bundle()
            val fragment = FragTu2()
            fragment.arguments = bundle
            return fragment
        }
    }



    private val adapter by lazy {
        TuAdapterRv().apply {
            setOnItemClickListener(this@FragTu2)
        }
    }



    override fun statusBar() {
    }

    override fun createBinding(view: View): DjbkImagesBinding {
        return DjbkImagesBinding.bind(view)
    }

    override fun getData() {
    }

    // Each tap casts context to ActivityInterested, so the fragment must be attached to that
    // activity when a click fires or the cast throws.
    override fun lazyLoad() {
        // The index passed follows the view: djbk1Image gives 0, djbk2Image gives 1 and djbk3Image
        // gives 2.
        bind.djbk1Image.setOnClickListener {
            (context as ActivityInterested).showFullScreenFrag(FragQDetail3.newInstance(0))
        }
        bind.djbk2Image.setOnClickListener {
            (context as ActivityInterested).showFullScreenFrag(FragQDetail3.newInstance(1))
        }
        bind.djbk3Image.setOnClickListener {
            (context as ActivityInterested).showFullScreenFrag(FragQDetail3.newInstance(2))
        }

    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (adapter is TuAdapterRv)
        {

        }
    }
    private val tcOne = ArrayList<String>()

    // A second back press within two seconds exits the app
    override fun onKeyCodeBack(): Boolean {
        if (isExit) {
            exitProcess(0)
        } else {
            // The first press only shows a toast and arms the flag; the process ends only if a
            // later press finds the flag still true.
            ExtensionView.toast("连续按两次退出应用~")
            isExit = true
            // Each first press starts a new Timer thread; after 2000 ms it clears isExit on that
            // thread, so the flag is written from two threads, and then the Timer ends.
            val timer = Timer()
            timer.schedule(object : TimerTask() {
                override fun run() {
                    isExit = false
                    timer.cancel()
                }
            }, 2000)
        }
        // Every press that does not end the process returns true.
        return  true
    }

    // Volatile makes the Timer thread's reset visible to the next back press, which reads the flag
    // on another thread.
    @Volatile
    private var isExit = false




}

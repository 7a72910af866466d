/*
 * Fragment base with the same lifecycle as FragmentBase: the binding is built in onViewCreated,
 * and lazyLoad then getData run once, either right away or on the first resume when isLazyLoad
 * returns true. statusBar runs on every resume. It has no AppBase registration and no permission
 * handling. Its child-fragment helpers reuse a tagged fragment when one exists, and its
 * full-screen helpers forward to an ActivityInterested host.
 */
package com.android.white.base

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.android.white.ActivityInterested

abstract class FragmentWhiteBase<VVBB : ViewBinding>(@LayoutRes layoutRes: Int) : Fragment(layoutRes) {
    protected lateinit var bind: VVBB
    /**
     * Stays true for the life of the instance, so a recreated view gets a new binding without a
     * second load.
     */
    private var isLazyLoaded = false
    abstract fun statusBar()
    open fun isLazyLoad() = false
    abstract fun getData()
    abstract fun lazyLoad()
    abstract fun createBinding(view: View): VVBB
    open fun resumeVideo() { }
    open fun pauseVideo() { }
    private fun lazyInLoad() {
        if (!isLazyLoaded) {
            isLazyLoaded = true
            lazyLoad()
            getData()
        }
    }
    abstract fun onKeyCodeBack(): Boolean
    protected val mHandler = Handler(Looper.getMainLooper())

    fun removeSubFragBySelf(frag: Fragment) {
        parentFragment?.childFragmentManager?.beginTransaction()?.remove(frag)?.commit()
    }

    fun hideSubFragBySelf(frag: Fragment) {
        parentFragment?.childFragmentManager?.beginTransaction()?.hide(frag)?.commit()
    }

    fun showSubFrag(tag:String,frag:Fragment,container:Int){
        val sub = childFragmentManager.findFragmentByTag(tag)
        // An existing fragment under this tag is shown again, and the passed frag is then ignored.
        if (sub != null){
            childFragmentManager.beginTransaction().show(sub).commit()
        }else{
            childFragmentManager.beginTransaction().add(container,frag,tag).commit()
        }
    }

    fun showFullScreenFrag(frag:Fragment){
        if (context is ActivityInterested) (context as ActivityInterested).showFullScreenFrag(frag)
    }

    fun removeFullScreenFrag(tag:String){
        if (context is ActivityInterested) (context as ActivityInterested).removeFullScreenFrag(tag)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops every pending callback and message posted through mHandler.
        mHandler.removeCallbacksAndMessages(null)
    }

    override fun onResume() {
        super.onResume()
        if (isLazyLoad()) lazyInLoad()
        statusBar()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Consuming all touches stops them reaching views stacked beneath this fragment.
        view.setOnTouchListener { _, _ -> true }
        bind = createBinding(view)
        if (!isLazyLoad()) lazyInLoad()
    }
}

/*
 * Base fragment built from a layout id. It creates its view binding in onViewCreated and then runs
 * lazyLoad followed by getData at most once per instance: right away by default, or on the first
 * onResume if isLazyLoad returns true. Every onResume also calls statusBar. A main-looper Handler
 * shared with subclasses has its callbacks and messages cleared in onDestroy.
 */
package com.dorvaria.quan.videowzproject.white

import androidx.viewbinding.ViewBinding
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment

abstract class FragmentWhiteBase<VVBB: ViewBinding>(layoutRes: Int) : Fragment(layoutRes) {

    /**
     * Assigned in onViewCreated before lazyLoad runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    protected lateinit var bind: VVBB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        if (isLazyLoad()) {
            lazyInLoad()
        }
        statusBar()
    }


    fun hideSubFragBySelf(frag: Fragment) {
        // Works through the parent's child manager, so nothing happens when this fragment has no
        // parent fragment.
        parentFragment?.childFragmentManager?.beginTransaction()?.hide(frag)?.commit()
    }

    fun removeSubFragBySelf(frag: Fragment) {
        parentFragment?.childFragmentManager?.beginTransaction()?.remove(frag)?.commit()
    }

    /**
     * Shows the child already registered under tag, or else adds frag to containerId with that
     * tag. When the tag already exists, frag is not used.
     */
    fun showSubFrag(tag: String, frag: Fragment, containerId: Int) {
        val findFragmentByTag = childFragmentManager.findFragmentByTag(tag)
        if (findFragmentByTag != null) {
            childFragmentManager.beginTransaction().show(findFragmentByTag).commit()
        } else {
            childFragmentManager.beginTransaction()
                .add(containerId, frag, tag)
                .commit()
        }
    }

    fun showFullScreenFrag(frag: Fragment) {
    }

    fun removeFullScreenFrag(tag: String) {
    }




    //是否懒加载
    open fun isLazyLoad(): Boolean {
        return false
    }

    private var isLazyLoaded = false

    abstract fun lazyLoad()

    abstract fun getData()

    private fun lazyInLoad() {
        if (isLazyLoaded) return
        isLazyLoaded = true
        lazyLoad()
        getData()
    }

    abstract fun createBinding(view: View): VVBB
    abstract fun onKeyCodeBack(): Boolean

    open fun resumeVideo() {

    }

    open fun pauseVideo() {

    }


    //状态栏处理
    abstract fun statusBar()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 阻止触摸事件向下传递
        view.setOnTouchListener { _, _ -> true }

        bind = createBinding(view)
        if (!isLazyLoad()) {
            lazyInLoad()
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        mHandler.removeCallbacksAndMessages(null)
    }

    protected val mHandler: Handler = Handler(Looper.getMainLooper())
}

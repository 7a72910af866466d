/*
 * Shows a screen with four entry views, and each one opens Z3Fragment full screen with that
 * entry's index, from 0 to 3. The view binding that createBinding returns is used as bind. The
 * click listeners are set in lazyLoad, not when the fragment is created. Both adapters send item
 * taps to this fragment's onItemClick.
 */
package com.brironex.frga

import android.os.Bundle
import android.view.View
import com.android.white.adapter.AdapterA1Rv3
import com.android.white.adapter.AdapterA2Rv
import com.android.white.base.FragmentBase
import com.android.white.bean.BannerBean
import com.android.white.bean.DramaBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dorvaria.quan.videowzproject.R
import app.binding.FragLkBinding
import com.chad.library.adapter.base.listener.OnItemClickListener

class LKFragment(layoutId: Int = R.layout.frag_lk) : FragmentBase<FragLkBinding>(layoutId), OnItemClickListener {

    /**
     * Built on first access, so this fragment is set as the adapter's click listener once, when
     * the adapter is first used.
     */
    private val adapterDramaDetail: AdapterA2Rv by lazy {
        AdapterA2Rv().apply { setOnItemClickListener(this@LKFragment) }
    }

    private val adapterDramaDetail2: AdapterA1Rv3 by lazy {
        AdapterA1Rv3().apply { setOnItemClickListener(this@LKFragment) }
    }

    private val dramaDY = mutableListOf<DramaBean>()

    private var bbBean = mutableListOf<BannerBean>()


    private fun updateTopUi() {
    }


    companion object {
        fun newInstance(): LKFragment {
            // The arguments Bundle is attached empty, so nothing reaches the fragment through its
            // arguments.
            val args = Bundle()
            val fragment = LKFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Always reports true for the back key, whatever state the screen is in.
     */
    override fun onKeyCodeBack(): Boolean {
        return true
    }

    /**
     * Binds the already inflated layout view; lazyLoad reads its entry views through bind.
     */
    override fun createBinding(view: View): FragLkBinding {
        return FragLkBinding.bind(view)
    }

    override fun statusBar() {

    }

    override fun getData() {
    }

    override fun lazyLoad() {
        // Each entry opens Z3Fragment with its own index
        bind.entry0.setOnClickListener { showFullScreenFrag(Z3Fragment.newInstance(0)) }
        bind.entry1.setOnClickListener { showFullScreenFrag(Z3Fragment.newInstance(1)) }
        bind.entry2.setOnClickListener { showFullScreenFrag(Z3Fragment.newInstance(2)) }
        bind.entry3.setOnClickListener { showFullScreenFrag(Z3Fragment.newInstance(3)) }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
    }
}

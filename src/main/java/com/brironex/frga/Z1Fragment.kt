/*
 * Shows a vertical list in the phbRv RecyclerView through an AdapterA1Rv, fed from the fragment's
 * own dramaDY list once FragmentBase calls lazyLoad. Both adapters are built lazily and register
 * this fragment as their item-click listener, so taps from either one arrive in onItemClick.
 */
package com.brironex.frga

import android.os.Bundle
import android.view.View

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.LinearLayoutManager

import app.binding.RankBinding

import com.android.white.ActivityInterested
import com.android.white.adapter.AdapterA1Rv
import com.android.white.adapter.AdapterA1Rv3
import com.android.white.base.FragmentBase
import com.android.white.bean.BannerBean
import com.android.white.bean.DramaBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dorvaria.quan.videowzproject.R

import com.chad.library.adapter.base.listener.OnItemClickListener

class Z1Fragment(@LayoutRes layoutId: Int = R.layout.frag_z1) :
    FragmentBase<RankBinding>(layoutId), OnItemClickListener {

    companion object {
        /**
         * Returns a fragment with an empty arguments Bundle and the default frag_z1 layout.
         */
        fun newInstance(): Z1Fragment {
            val args = Bundle()
            val fragment = Z1Fragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun createBinding(root: View): RankBinding = RankBinding.bind(root)
    override fun getData() {}

    /**
     * Lazy, so the adapter and its click listener are created on first access, which happens in
     * lazyLoad.
     */
    private val adapterDramaDetail by lazy { AdapterA1Rv().apply { setOnItemClickListener(this@Z1Fragment) } }
    private val adapterDramaDetail2 by lazy { AdapterA1Rv3().apply { setOnItemClickListener(this@Z1Fragment) } }

    private val dramaDY: MutableList<DramaBean> = ArrayList()
    private var bbBean: MutableList<BannerBean> = arrayListOf()
    override fun statusBar() {}
    override fun lazyLoad() {
        bind.phbRv.adapter = adapterDramaDetail
        bind.phbRv.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        // Hands the dramaDY list to the adapter as its data; the list starts empty, so rows appear
        // only once entries are put into it.
        adapterDramaDetail.setNewInstance(dramaDY)
    }
    private fun updateTopUi() {
    }
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Both adapters share this one listener, so the adapter's runtime type decides the branch,
        // and position indexes that adapter's own data.
        when (adapter) {
            is AdapterA1Rv -> {
                val item = adapter.getItem(position)
                (context as? ActivityInterested)?.let {
                }
            }

        }
    }
    override fun onKeyCodeBack(): Boolean {
        return true
    }
}

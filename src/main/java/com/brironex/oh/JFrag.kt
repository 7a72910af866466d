/*
 * Shows the list that DataUtils.getData returns for ApiEnum.J in a vertical RecyclerView. A tap
 * opens DFrag full screen through the host, with type 1, so the detail cover uses the "img" name
 * prefix. The setup runs in lazyLoad, which FragmentBase calls, and the adapter is made on first
 * use with this fragment as its listener.
 */
package com.brironex.oh

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.JFragBinding
import com.android.white.ActivityInterested
import com.android.white.base.FragmentBase
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dorvaria.quan.videowzproject.R
import com.dorvaria.quan.videowzproject.white.ApiEnum
import com.dorvaria.quan.videowzproject.white.DataUtils
import com.brironex.GsAdapterRv2
import com.chad.library.adapter.base.listener.OnItemClickListener

class JFrag(
    layoutId: Int = R.layout.frag_j
) : FragmentBase<JFragBinding>(layoutId), OnItemClickListener {
    companion object {
        fun newInstance(): JFrag {
            val args = Bundle()
            val fragment = JFrag()
            fragment.arguments = args
            return fragment
        }
    }

    private val adapter by lazy {
        GsAdapterRv2().apply {
            setOnItemClickListener(this@JFrag)
        }
    }
    override fun lazyLoad() {
        bind.rvList.layoutManager = LinearLayoutManager(requireContext())
        bind.rvList.adapter = adapter
        // Tells RecyclerView that content changes do not resize the list view itself.
        bind.rvList.setHasFixedSize(true)
        // The result is copied into a mutable list, because setNewInstance takes a MutableList and
        // holds that instance as its data.
        adapter.setNewInstance(DataUtils.getData(requireContext(), ApiEnum.J, 80, false).toMutableList())
    }



    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {

        // The type check lets the typed data list be read; clicks from other adapters are ignored.
        if (adapter is GsAdapterRv2) {
            // The clicked position is also passed to DFrag, so position 0 shows "img1".
            val item = adapter.data[position]
            (context as? ActivityInterested)?.apply {
                // This does nothing when the host is not an ActivityInterested.
                this.showFullScreenFrag(DFrag.newInstance(item, position, 1))
            }
        }
    }

    override fun getData() {

    }

    override fun createBinding(view: View): JFragBinding = JFragBinding.bind(view)

    override fun statusBar() {

    }

    override fun onKeyCodeBack(): Boolean {
        return true
    }
}

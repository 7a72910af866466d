/*
 * Shows the list that DataUtils.getData returns for ApiEnum.Y in a vertical RecyclerView, set up
 * in lazyLoad. A tap opens DFrag full screen through the host with type 0, so the detail cover
 * uses the "imgh" name prefix. The RvTitleItemBinding is bound onto the frag_y layout passed to
 * FragmentBase.
 */
package com.brironex.oh

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.RvTitleItemBinding
import com.android.white.ActivityInterested
import com.android.white.base.FragmentBase
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dorvaria.quan.videowzproject.R
import com.dorvaria.quan.videowzproject.white.ApiEnum
import com.dorvaria.quan.videowzproject.white.DataUtils
import com.brironex.GsAdapterRv3
import com.chad.library.adapter.base.listener.OnItemClickListener

class YFrag(
    layoutId: Int = R.layout.frag_y
) : FragmentBase<RvTitleItemBinding>(layoutId), OnItemClickListener {
    companion object {
        fun newInstance(): YFrag {
            val args = Bundle()
            val fragment = YFrag()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Made on first use in lazyLoad with this fragment as the click listener.
     */
    private val adapter by lazy {
        GsAdapterRv3().apply {
            setOnItemClickListener(this@YFrag)
        }
    }

    override fun lazyLoad() {
        bind.rvList.layoutManager = LinearLayoutManager(requireContext())
        bind.rvList.adapter = adapter
        // The list view's own size does not change when the item content changes.
        bind.rvList.setHasFixedSize(true)
        // setNewInstance takes a MutableList, so the returned data is copied into one.
        adapter.setNewInstance(DataUtils.getData(requireContext(), ApiEnum.Y, 80, false).toMutableList())
    }



    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {

        // The check skips clicks from any other adapter type.
        if (adapter is GsAdapterRv3) {
            // The index becomes DFrag's pos, so position 3 shows "imgh4".
            val item = adapter.data[position]
            (context as? ActivityInterested)?.apply {
                // Type 0 sends DFrag to its else branch, which uses the "imgh" prefix.
                this.showFullScreenFrag(DFrag.newInstance(item, position, 0))
            }
        }
    }

    override fun getData() {

    }

    override fun createBinding(view: View): RvTitleItemBinding = RvTitleItemBinding.bind(view)

    override fun statusBar() {

    }

    override fun onKeyCodeBack(): Boolean {
        return true
    }
}

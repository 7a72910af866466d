/*
 * Shows a two-column staggered grid of entries from DataUtils's JQ data, filtered to a fixed set
 * of image names, and exits the app on a double back press. lazyLoad attaches the adapter to the
 * RecyclerView and getData fills it. Both reach the same lazily built adapter, so the data lands
 * in the grid whichever of them touches it first. The fragment registers itself as the adapter's
 * item click listener.
 */
package com.brironex

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.android.white.ActivityInterested
import com.android.white.ExtensionView
import com.android.white.base.FragmentBase
import com.android.white.yxs.XhBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dorvaria.quan.videowzproject.R
import com.dorvaria.quan.videowzproject.white.ApiEnum
import com.dorvaria.quan.videowzproject.white.DataUtils
import app.binding.RvTopImageBinding
import com.chad.library.adapter.base.listener.OnItemClickListener
import java.util.Timer
import java.util.TimerTask
import kotlin.system.exitProcess

class FragLook(layoutRes: Int = R.layout.jy_frag_look) : FragmentBase<RvTopImageBinding>(layoutRes),
    OnItemClickListener {

    override fun statusBar() {}

    companion object {
        fun newInstance(): FragLook {
            val args = Bundle()
            val fragment = FragLook()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Built on first access and wired to this fragment's onItemClick.
     */
    private val adapter: JqAdapterRv by lazy {
        JqAdapterRv().apply {
            setOnItemClickListener(this@FragLook)
        }
    }
    private var filteredList: List<XhBean> = ArrayList()

    override fun getData() {
        // Keeps an item only if its imgurl exactly equals one of these strings. The order still
        // follows DataUtils, not this list, and no match leaves an empty grid.
        val life_img = mutableListOf("url1", "url3", "url7", "url12", "url13", "url15", "url16", "url22", "url24",
            "url37", "url42", "url44", "url46", "url50", "url52", "url59", "url65", "url68", "url71", "url72", "url75",
            "url83")
        // only the items whose image is in the list above are shown
        val items =
            DataUtils.getData(requireContext(), ApiEnum.JQ, 80).filter { it.imgurl in life_img }
        // setNewInstance replaces the adapter's data with this mutable copy instead of appending
        // to it.
        adapter.setNewInstance(items.toMutableList())
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (adapter is JqAdapterRv) {
            val item = adapter.getItem(position)
            if (context is ActivityInterested) {
            }
        }

    }

    override fun lazyLoad() {
        // Two columns scroll vertically, and items in a column may differ in height.
        bind.recyclerView.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        bind.recyclerView.adapter = adapter
        // A fixed size lets RecyclerView skip re-measuring itself when the adapter's contents
        // change.
        bind.recyclerView.setHasFixedSize(true)

    }

    /**
     * Back works in two presses. The first press sets isExit and schedules a reset 2000 ms later,
     * so a second press inside that window ends the process with exitProcess(0). A press after the
     * window starts the cycle again.
     */
    override fun onKeyCodeBack(): Boolean {
        if (isExit) {
            exitProcess(0)
        } else {
            ExtensionView.toast("连续按两次退出应用~")
            isExit = true
            val timer = Timer()
            // Cancelling inside run ends this one-shot Timer's background thread once the flag is
            // cleared.
            timer.schedule(object : TimerTask() {
                override fun run() {
                    isExit = false
                    timer.cancel()
                }
            }, 2000)

            return true
        }
    }

    /**
     * Volatile because the Timer thread clears it while the back handler reads it.
     */
    @Volatile
    private var isExit = false

    override fun onResume() {
        super.onResume()

    }

    override fun createBinding(view: View): RvTopImageBinding {
        return RvTopImageBinding.bind(view)
    }
}

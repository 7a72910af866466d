/*
 * Shows the stored entries from PreferencesHelper in a vertical list and opens AddPersonFragment
 * to create new ones. The list is reloaded by update() on every onResume and whenever AppBase push
 * emits true. The pic view acts as an empty-state placeholder and is shown only while the list is
 * empty. Deleting an entry edits the adapter's list in place and then saves that whole list back.
 */
package com.brironex.frga

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.android.white.AppBase
import com.android.white.ExtensionView
import com.android.white.base.FragmentBase
import com.android.white.bean.RjBean
import com.android.white.util.PreferencesHelper
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dorvaria.quan.videowzproject.R
import com.brironex.adapter.PersonAdapter
import app.binding.PicItemBinding
import com.chad.library.adapter.base.listener.OnItemClickListener

class PersonListFragment @JvmOverloads constructor(layoutRes: Int = R.layout.frag_y3) : FragmentBase<PicItemBinding>(layoutRes),
    OnItemClickListener, PersonAdapter.OnItemDeleteListener {

    private val oadapter: PersonAdapter by lazy {
        PersonAdapter().also {
            it.setOnItemClickListener(this)
            it.setOnItemDeleteListener(this)
        }
    }

    /**
     * Copies the stored list into a mutable list before handing it to the adapter, because deletes
     * later remove from the adapter's data directly.
     */
    private fun update() {
        val personList = preferencesHelper.getPersonList()
        val list = personList.toMutableList()
        if (list.isEmpty()) {
            ExtensionView.show(bind.pic)
        } else {
            ExtensionView.hide(bind.pic)
        }
        oadapter.setNewInstance(list)
    }


    companion object {
        fun newInstance(): PersonListFragment {
            val args = Bundle()
            val fragment = PersonListFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun lazyLoad() {
        // Observing with this fragment as the lifecycle owner means the reload runs only while the
        // fragment is active; false values are ignored.
        AppBase.instance.push.observe(this) { if (it) update() }
        bind.send.setOnClickListener {
            showFullScreenFrag(AddPersonFragment.newInstance())
        }
        bind.rv.layoutManager = LinearLayoutManager(requireContext())
        bind.rv.adapter = oadapter
        bind.pic.setOnClickListener { showFullScreenFrag(AddPersonFragment.newInstance()) }
    }

    val preferencesHelper by lazy {
        PreferencesHelper(requireContext())
    }

    override fun getData() {
    }

    override fun createBinding(view: View): PicItemBinding {
        return PicItemBinding.bind(view)
    }

    override fun statusBar() {
    }

    override fun onKeyCodeBack(): Boolean = true

    /**
     * Casts the tapped row to RjBean and opens the full-screen fragment that Imgshow.newInstance
     * builds from it.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val rjBean = adapter.data[position] as RjBean
        showFullScreenFrag(Imgshow.newInstance(rjBean))
    }

    override fun onItemDelete(position: Int) {
        val mutableList = oadapter.data
        // Out-of-range positions are ignored, so a stale callback does not throw.
        if (position >= 0 && position < mutableList.size) {
            mutableList.removeAt(position)
            oadapter.notifyItemRemoved(position)
            // Rebinds the rows after the removed one so that their positions stay correct. For
            // example, deleting position 2 of 5 leaves 4 rows, so rows 2 and 3 are refreshed;
            // deleting the last row refreshes nothing.
            if (position != mutableList.size) {
                oadapter.notifyItemRangeChanged(position, mutableList.size - position)
            }
            // Persists the adapter's whole list, so the stored order matches what is on screen.
            preferencesHelper.savePersonList(mutableList)
            if (mutableList.isEmpty()) {
                ExtensionView.show(bind.pic)
            } else {
                ExtensionView.hide(bind.pic)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        update()
    }
}

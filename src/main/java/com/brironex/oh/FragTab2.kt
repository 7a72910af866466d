/*
 * Lists four fixed cover drawables in a vertical RecyclerView, and opens a FragTab2Detail for the
 * tapped cover. The binding is inflated in onCreateView and first used in onViewCreated, which the
 * Fragment lifecycle runs afterwards, so the lateinit is set by then. The adapter is created on
 * first use, with this fragment registered as its click listener, so taps come back through
 * onItemClick.
 */
package com.brironex.oh

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.TabTwoFragmentBinding
import com.android.white.Util
import com.android.white.bean.BeanTab2Data
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dorvaria.quan.videowzproject.R
import com.brironex.AdapterFragTab2
import com.brironex.FragTab2Detail
import com.chad.library.adapter.base.listener.OnItemClickListener

class FragTab2 : Fragment(), OnItemClickListener {

    /**
     * Built on first access in onViewCreated, so the listener is attached before any item can be
     * tapped.
     */
    private val adapter by lazy {
        AdapterFragTab2().apply { setOnItemClickListener(this@FragTab2) }
    }

    private lateinit var binding: TabTwoFragmentBinding

    companion object {
        fun newInstance(): FragTab2 {
            val args = Bundle()
            val fragment = FragTab2()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = TabTwoFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The parameter shadows the field, so this.adapter is needed to read the typed
        // BeanTab2Data item.
        val item: BeanTab2Data = this.adapter.getItem(position)
        // The detail is added over fl_frag_container rather than replacing it, so this list stays
        // underneath. If the fragment is detached, activity is null and the chain stops without
        // showing anything.
        activity?.supportFragmentManager?.beginTransaction()?.add(R.id.fl_frag_container, FragTab2Detail.newInstance(item))?.commit()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Util.assignViewStatusBarHeight(binding.vStatusHolder)

        // The data set below is the only content, so the list always has four rows.
        binding.rvTab2.adapter = adapter
        // Vertical and not reversed, so the first item sits at the top.
        binding.rvTab2.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        // Each cover opens its own set of stills.
        adapter.setNewInstance(mutableListOf(
            BeanTab2Data(R.drawable.imgh1, mutableListOf(R.drawable.imgh1, R.drawable.img1, R.drawable.img2)),
            BeanTab2Data(R.drawable.imgh2, mutableListOf(R.drawable.imgh2, R.drawable.img3)),
            BeanTab2Data(R.drawable.imgh3, mutableListOf(R.drawable.imgh3, R.drawable.img4, R.drawable.img5)),
            BeanTab2Data(R.drawable.imgh4, mutableListOf(R.drawable.imgh4, R.drawable.img6))
        ))
    }
}

/*
 * Builds a tabbed pager. lazyLoad passes five fixed titles to initViewPagerData, which installs a
 * ViewPager2 adapter that makes one TCItemFragment per title and keeps every page alive. It then
 * restyles tabs as they are selected or unselected and links the TabLayout to the pager with
 * inflated custom tab views. Each page is created from its position alone, so the titles only set
 * the page count and the tab text.
 */
package com.brironex.frga

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import app.binding.TabPagerBinding

import com.android.white.ActivityInterested
import com.android.white.adapter.AdapterA1Rv3
import com.android.white.adapter.AdapterA2Rv
import com.android.white.base.FragmentBase
import com.android.white.bean.BannerBean
import com.android.white.bean.DramaBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dorvaria.quan.videowzproject.R
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import com.chad.library.adapter.base.listener.OnItemClickListener

class Z2Fragment(@LayoutRes layoutId: Int = R.layout.frag_z2) :
    FragmentBase<TabPagerBinding>(layoutId), OnItemClickListener {

    companion object {
        fun newInstance(): Z2Fragment {
            val args = Bundle()
            val fragment = Z2Fragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun createBinding(root: View): TabPagerBinding = TabPagerBinding.bind(root)
    override fun getData() {}

    private val adapterDramaDetail by lazy { AdapterA2Rv().apply { setOnItemClickListener(this@Z2Fragment) } }
    private val adapterDramaDetail2 by lazy { AdapterA1Rv3().apply { setOnItemClickListener(this@Z2Fragment) } }

    private val dramaDY: MutableList<DramaBean> = ArrayList()
    private var bbBean: MutableList<BannerBean> = arrayListOf()
    override fun statusBar() {}
    override fun lazyLoad() {
        initViewPagerData(
            arrayListOf(
                "无声电影的黄金年代",
                "好莱坞黄金时代",
                "新好莱坞与作者电影",
                "视觉奇观与数字时代",
                "流媒体与沉浸式叙事",

                ))
    }
    /**
     * Order matters here: the pager must have its adapter before TabLayoutMediator.attach, which
     * reads the adapter's item count to create one tab per page.
     */
    fun initViewPagerData(ls: List<String>) {
        val vp = bind.vpDramaContent

        // ViewPage2嵌套Fragment页面
        val adapter = AdapterDramaByLabelPager(ls, childFragmentManager, lifecycle)
        vp.adapter = adapter
        // Uses the page count as the off-screen limit, so with five titles every page stays
        // created while swiping. ls must not be empty, because ViewPager2 rejects a limit of 0.
        vp.offscreenPageLimit = ls.size
        val titles = bind.tlTitle

        // 根据选中状态切换标签样式
        titles.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // customView is null until the mediator sets it, and the lookup may find nothing;
                // any null turns the whole restyle into a no-op.
                val v = tab?.customView?.findViewById<TextView>(R.id.tv_label_title)
                v?.typeface = Typeface.defaultFromStyle(Typeface.BOLD) // 设置为粗体
                v?.setTextSize(16f)
                v?.setBackground(resources.getDrawable(R.drawable.a1_bg_dra))
                v?.setTextColor(Color.parseColor("#FFFFFF"))

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val v = tab?.customView?.findViewById<TextView>(R.id.tv_label_title)
                v?.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                // Both states use size 16, so only weight, background and text colour tell the
                // selected tab from the others.
                v?.setTextSize(16f)
                v?.setBackground(resources.getDrawable(R.drawable.a1_bg_dra2))
                v?.setTextColor(Color.parseColor("#999999"))

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
            // The callback runs once per position while tabs are populated; the view is inflated
            // with attachToRoot false because the tab adopts it as its customView.
            val tabLayoutMediator = TabLayoutMediator(
            bind.tlTitle,
            bind.vpDramaContent
        ) { tab, position ->
            // 自定义标签item布局进行展示
            var v2 = LayoutInflater.from(requireActivity())
                .inflate(R.layout.tab_lable_item, bind.tlTitle, false)
            // position always falls inside ls, since the pager's item count is ls.size.
            v2.findViewById<TextView>(R.id.tv_label_title).text = ls[position]
            tab.customView = v2
        }
        tabLayoutMediator.attach()
    }
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (adapter) {
            is AdapterA2Rv -> {
                val item = adapter.getItem(position)
                (context as? ActivityInterested)?.let {
                }
            }

        }
    }
    override fun onKeyCodeBack(): Boolean {
        return true
    }
    /**
     * Holds the title list only to report its size as the page count.
     */
    class AdapterDramaByLabelPager(
        val item: List<String>,
        fragmentManager: FragmentManager,
        lifecycle: Lifecycle
    ) : FragmentStateAdapter(fragmentManager, lifecycle) {
        override fun createFragment(position: Int): Fragment {
            // Each page receives only its index, never its title.
            return TCItemFragment.newInstance(position)

        }

        override fun getItemCount(): Int = item.size
    }
}

/*
 * Hosts a ViewPager2 of category pages with a TabLayout above it. Each page is a TCItemFragment
 * created from its position. The number of pages equals the size of the title list built in
 * onViewCreated. initViewPagerData first installs the adapter and offscreen limit. It then
 * registers a tab listener that restyles each tab's custom label on selection and unselection.
 * Last, it attaches a TabLayoutMediator that inflates one label per title and keeps tabs and pages
 * in sync. The back button asks the host activity to remove this fragment by class name.
 */
package com.brironex

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.binding.ImageTcBinding
import com.android.white.ActivityInterested
import com.android.white.pop.AnswerNo
import com.android.white.pop.AnswerYes
import com.android.white.yxs.DPDrama
import com.android.white.yxs.CoinViewModel
import com.dorvaria.quan.videowzproject.R
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.brironex.frga.TCItemFragment

class FragImageTC:Fragment(),AnswerYes.IProtocolActionListener{
    companion object{
        fun newInstance():FragImageTC{
            val args=Bundle()
            val fragment=FragImageTC()
            fragment.arguments=args
            // Arguments are an empty Bundle; the fragment needs no parameters.
            return fragment
        }
    }

    private lateinit var binding:ImageTcBinding
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View{
        // Inflated without attaching; the fragment manager adds the returned root.
        binding=ImageTcBinding.inflate(layoutInflater,container,false)
        return binding.root
    }

    //所有ViewModel在这里实例化
    //剧集的ViewModel
    val vmAssortViewModel: VMDramaContent by lazy {
        // Scoped to this fragment and built on first access.
        ViewModelProvider(this).get(VMDramaContent::class.java)

    }

    //共用的VM
    private val vmCoin: CoinViewModel by lazy {
        // Activity scope, so other fragments of the same activity share this instance.
        ViewModelProvider(requireActivity()).get(CoinViewModel::class.java)
    }

    //答题正确弹窗
    private val answerYes by lazy {
        // Lazy, so the context is read only after attachment.
        AnswerYes(requireContext(), this)
    }

    //答题错误弹窗
    private val answerNo by lazy {
        AnswerNo(requireContext(), this)
    }

    private var dramaList:List<DPDrama>? = null
    private var dramaNameList:MutableList<String>? = mutableListOf()
    private var mPos=0

    private var answer1:String?=null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Index order matters: position i of this list labels the tab whose page is
        // TCItemFragment.newInstance(i).
        val titles = mutableListOf("电影", "电视剧", "短剧", "动漫")
        initViewPagerData(titles)

        //回退按钮
        binding.ivBack.setOnClickListener {
            val activity = context
            // Removal happens only when the host is an ActivityInterested.
            if (activity is ActivityInterested) {
                activity.removeFullScreenFrag(FragImageTC::class.java.name)
            }
        }

    }

    /**
     * The list supplies only the page count; the page content is chosen by the position passed to
     * TCItemFragment.
     */
    inner class AdapterDramaByLabelPager(val item:List<String>,fragmentManager: FragmentManager,lifecycle: Lifecycle):FragmentStateAdapter(fragmentManager,lifecycle){
        override fun getItemCount(): Int {
            return item.size
        }

        override fun createFragment(position: Int): Fragment {
            // FragmentStateAdapter calls this when a page is first needed and keeps its state
            // afterwards.
            return TCItemFragment.newInstance(position)
        }
    }

    private fun initViewPagerData(titles: MutableList<String>) {
        //初始化剧集分类页面
        binding.vpDramaContent.adapter = AdapterDramaByLabelPager(titles, childFragmentManager, lifecycle)
        //按标题数量设置
        binding.vpDramaContent.offscreenPageLimit = titles.size

        binding.tlTitle.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Safe calls are used because a tab may not have its custom view yet.
                val customView =
                    tab?.customView // 获取自定义视图
                val textView =
                    customView?.findViewById<TextView>(R.id.tv_label_title)
                textView?.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))  //粗体
                textView?.setBackgroundResource(R.drawable.tab_s_selected_bg)
                // Selected labels are bold with the selected background and the pink color.
                textView?.setTextColor(Color.parseColor("#e64067"))
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val customView =
                    tab?.customView // 获取自定义视图
                val textView =
                    customView?.findViewById<TextView>(R.id.tv_label_title)
                textView?.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))  //普通
                // Unselected labels go back to normal weight, the unselected background and black
                // text.
                textView?.setBackgroundResource(R.drawable.tab_s_unselected_bg)
                textView?.setTextColor(Color.parseColor("#000000"))
            }

            // Reselecting keeps the current style.
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
        //关联TabLayout与ViewPager2
        val tabLayoutMediator =
            TabLayoutMediator(
                binding.tlTitle,
                binding.vpDramaContent
            ) { tab: TabLayout.Tab, position: Int ->
                var view = LayoutInflater.from(requireActivity()).inflate(R.layout.tab_lable_item4, binding.tlTitle, false)
                // The mediator calls this once per position; the view is inflated with the
                // TabLayout's layout params but not attached, and setCustomView attaches it.
                val textView = view.findViewById<TextView>(R.id.tv_label_title)
                textView.text = titles[position]
                tab.setCustomView(view)
            }
        // Must run after the adapter is set, because TabLayoutMediator reads the pager's adapter
        // when it attaches.
        tabLayoutMediator.attach()
    }

    /**
     * Listener callback required by AnswerYes; it does nothing here.
     */
    override fun dismiss() {

    }
}

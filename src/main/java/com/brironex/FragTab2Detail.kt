/*
 * Shows a full-screen image pager for one BeanTab2Data passed in through the arguments, with a
 * "current/total" counter above it and a back area that removes this fragment. newInstance stores
 * the bean under "item", the lazy item property reads it back, and onViewCreated gives its
 * pagerUrl list to the adapter. The adapter binds each Int entry to an ImageView through Glide's
 * load(Int). The page-change callback keeps the counter in step with the adapter's data.
 */
package com.brironex

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import app.binding.TabTwoDetailFragmentBinding
import com.android.white.bean.BeanTab2Data
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dorvaria.quan.videowzproject.R

class FragTab2Detail : Fragment() {

    private lateinit var binding: TabTwoDetailFragmentBinding

    private val adapter by lazy { AdapterTab2Detail() }

    /**
     * This is null when no arguments or no "item" entry were supplied, and then the pager stays
     * empty.
     */
    private val item by lazy { arguments?.getParcelable<BeanTab2Data>("item") }

    companion object {

        fun newInstance(item: BeanTab2Data): FragTab2Detail {
            return FragTab2Detail().apply {
                arguments = Bundle().also { it.putParcelable("item", item) }
            }
        }

        class AdapterTab2Detail(
            layoutResId: Int = R.layout.adapter_tab2_detail,
            data: MutableList<Int>? = null
        ) : BaseQuickAdapter<Int, BaseViewHolder>(layoutResId, data) {
            /**
             * The item is passed to Glide's Int overload of load, so each entry is treated as a
             * resource id.
             */
            override fun convert(holder: BaseViewHolder, item: Int) {
                holder.getView<ImageView>(R.id.iv).run {
                    Glide.with(context)
                        .load(item)
                        .into(this)
                }
            }

        }

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = TabTwoDetailFragmentBinding.inflate(inflater, container, false)
        return binding.layout
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Swallows clicks on the root view
        binding.layout.setOnClickListener {  }
        // Removes this fragment directly through the activity's fragment manager, without popping
        // a back stack entry.
        binding.vBackHolder.setOnClickListener { _ ->
            activity?.supportFragmentManager?.beginTransaction()?.remove(this@FragTab2Detail)?.commit()
        }
        binding.vp2Tab2Detail.run {
            adapter = this@FragTab2Detail.adapter
            // Runs before any data is set, so it only fixes the starting page at index 0.
            setCurrentItem(0)
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                @SuppressLint("SetTextI18n")
                override fun onPageSelected(position: Int) {
                    // The total comes from the adapter's data, so selecting position 2 of 5 images
                    // shows "3/5".
                    binding.tvPagerNum.text = "${position + 1}/${this@FragTab2Detail.adapter.data.size}"
                }
            })
        }
        item?.let {
            // Sets the counter for the first page when the data arrives, because no page has been
            // selected yet.
            binding.tvPagerNum.text = "1/${it.pagerUrl.size}"
            adapter.setNewInstance(it.pagerUrl)
        }
    }

}

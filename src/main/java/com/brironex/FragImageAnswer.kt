/*
 * Shows one cover image and title at a time from a shuffled list of DPDrama items and checks a
 * typed answer against the current title. onViewCreated loads and shuffles the list, collects the
 * non-null titles, shows the first item and wires the buttons. The previous and next buttons move
 * mPos within the list bounds, hide the answer area, clear tvAOne and call updateUI. updateUI
 * refreshes the image and answer1. Tapping tvAFour compares the text in tvAOne with answer1 and
 * shows the yes or no popup.
 */
package com.brironex

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.binding.ImageAnswerBinding
import com.android.white.ActivityInterested
import com.android.white.ExtensionView.hide
import com.android.white.ExtensionView.show
import com.android.white.pop.AnswerNo
import com.android.white.pop.AnswerYes
import com.android.white.yxs.DPDrama
import com.android.white.yxs.CoinViewModel
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.dorvaria.quan.videowzproject.white.ApiEnum
import com.dorvaria.quan.videowzproject.white.DataUtils
import java.util.Collections

class FragImageAnswer:Fragment(),AnswerYes.IProtocolActionListener {
    companion object{
        fun newInstance():FragImageAnswer{
            val args=Bundle()
            val fragment=FragImageAnswer()
            fragment.arguments=args
            return fragment
        }
    }

    private lateinit var binding:ImageAnswerBinding
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View{
        // Inflated with attachToParent false because the fragment manager adds the returned root
        // itself; binding must be set here before onViewCreated reads it.
        binding=ImageAnswerBinding.inflate(layoutInflater,container,false)
        return binding.root
    }

    //所有ViewModel在这里实例化
    //剧集的ViewModel
    val vmAssortViewModel: VMDramaContent by lazy {
        // Scoped to this fragment and created on first access.
        ViewModelProvider(this).get(VMDramaContent::class.java)

    }

    //共用的VM
    private val vmCoin: CoinViewModel by lazy {
        // Scoped to the activity, so fragments of the same activity share one instance.
        ViewModelProvider(requireActivity()).get(CoinViewModel::class.java)
    }

    //答题正确弹窗
    private val answerYes by lazy {
        // Lazy, so requireContext runs only on first use, after the fragment is attached; this
        // fragment is passed as the popup's listener.
        AnswerYes(requireContext(), this)
    }

    //答题错误弹窗
    private val answerNo by lazy {
        AnswerNo(requireContext(), this)
    }

    /**
     * Null until onViewCreated fills it.
     */
    private var dramaList:MutableList<DPDrama>? = null
    /**
     * Holds each non-null title; updateUI reads it only to check that it is not empty.
     */
    private var dramaNameList:MutableList<String>? = mutableListOf()
    /**
     * Index into dramaList; the navigation buttons keep it from going below 0 or past the last
     * item.
     */
    private var mPos=0

    private fun answer(userAnswer:String){
        binding.llAAnswer.show()
        // answer1 holds the title of the item at mPos, as set by the last updateUI that got past
        // its guard; before any item is shown it is unset and every answer is wrong.
        if (::answer1.isInitialized && userAnswer == answer1){
            // Both popups are anchored to the root view.
            answerYes.show(binding.root)
        }else{
            answerNo.show(binding.root)
        }
    }
    private lateinit var answer1:String
    private fun updateUI() {
        // If no items loaded, or none has a title, nothing is drawn and answer1 keeps its old
        // state.
        if (dramaList.isNullOrEmpty() || dramaNameList.isNullOrEmpty()) return

        //显示图片
        val drama:DPDrama?=dramaList?.get(mPos)
        Glide.with(requireContext())
            .load(drama?.coverImage)
            .apply(RequestOptions().centerCrop())
            .into(binding.ivKtcjImg)

        //显示标题
        answer1=drama?.title.toString()
        binding.tvAnswer.text=answer1

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //数据初始化
        dramaList= DataUtils.getDataDPDrama(requireContext(), ApiEnum.DATAD, 100, false).toMutableList()
        // Shuffling gives a new order each time the view is created.
        if (dramaList != null) Collections.shuffle(dramaList!!)
        for (e in dramaList!!.indices){
            val assortDataBean: DPDrama = dramaList!![e]
            val assortName: String? = assortDataBean.title
            if (assortName != null){
                dramaNameList?.add(assortName)
            }
        }
        //显示当前影片
        updateUI()

        //答题按钮点击
        binding.tvAFour.setOnClickListener {
            // The user's text from tvAOne is the answer being checked.
            answer(binding.tvAOne.text.toString())
        }

        //回退按钮
        binding.ivBack.setOnClickListener {
            // Only a host that is an ActivityInterested can remove this fragment.
            val activity = context
            if (activity is ActivityInterested) {
                activity.removeFullScreenFrag(FragImageAnswer::class.java.name)
            }
        }

        //上一张
        binding.ivPrevious.setOnClickListener {
            binding.llAAnswer.hide()
            binding.tvAOne.text=null
            // At mPos 0 this gives -1, clamped to 0, so the first item just reloads.
            mPos = (mPos - 1).coerceAtLeast(0)
            updateUI()
        }

        //下一张
        binding.ivNext.setOnClickListener {
            binding.llAAnswer.hide()
            // Clearing the input means each item starts with an empty answer.
            binding.tvAOne.text=null
            // Stops at the last item, as previous stops at the first.
            mPos = (mPos + 1).coerceAtMost(dramaList!!.size - 1)
            // On an empty list the clamp yields -1, but updateUI returns before indexing.
            updateUI()
        }

    }

    /**
     * Required by AnswerYes.IProtocolActionListener; nothing happens here.
     */
    override fun dismiss() {

    }
}

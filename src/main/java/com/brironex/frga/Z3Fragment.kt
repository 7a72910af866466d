/*
 * Runs a quiz over a list of JLSSLBean questions. lazyLoad picks a question set from the "i"
 * argument through DataUtils, wires the back button and draws the first question with updateTK.
 * updateTK fills the title and four option views and rebinds their click handlers to the current
 * question. A correct tap marks that option activated and locks further taps, while a wrong tap
 * marks it selected and reveals the answer line. The previous and next buttons clear the lock,
 * move tkIndex, reset every option state and redraw.
 */
package com.brironex.frga

import android.os.Bundle
import android.view.View

import androidx.annotation.LayoutRes
import androidx.lifecycle.MutableLiveData

import app.binding.PreviewBinding

import com.android.white.base.FragmentBase
import com.android.white.bean.JLSSLBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dorvaria.quan.videowzproject.R
import com.dorvaria.quan.videowzproject.white.ApiEnum
import com.dorvaria.quan.videowzproject.white.DataUtils

import com.chad.library.adapter.base.listener.OnItemClickListener

class Z3Fragment(@LayoutRes layoutId: Int = R.layout.frag_z3) :
    FragmentBase<PreviewBinding>(layoutId), OnItemClickListener {

    companion object {
        /**
         * i selects the question set in lazyLoad; only the values 0 to 3 load data.
         */
        fun newInstance(i: Int): Z3Fragment {
            val args = Bundle()
            args.putInt("i", i)
            val fragment = Z3Fragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun createBinding(root: View): PreviewBinding = PreviewBinding.bind(root)
    override fun getData() {}
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {

    }

    override fun statusBar() {}
    /**
     * Set only by a correct tap. While it is true, option taps do nothing until previous or next
     * clears it.
     */
    private var isSelectAnswer = false
    /**
     * Index into listJLSSL of the question on screen; it starts at 0.
     */
    private var tkIndex = 0
    var listJLSSL: List<JLSSLBean> = arrayListOf()
    private var index = MutableLiveData(0)
    override fun lazyLoad() {

        // With no arguments, or with i outside 0..3, no branch runs and listJLSSL stays empty.
        // updateTK then fails, because it reads listJLSSL[0].
        when (arguments?.getInt("i")) {
            0 -> {
                // Each set asks DataUtils for 10 entries; how many come back depends on DataUtils.
                listJLSSL = DataUtils.getDataAnswer(requireContext(), ApiEnum.Answer1, 10)
            }

            1 -> {
                listJLSSL = DataUtils.getDataAnswer(requireContext(), ApiEnum.Answer2, 10)
            }

            2 -> {
                listJLSSL = DataUtils.getDataAnswer(requireContext(), ApiEnum.Answer3, 10)
            }

            3 -> {
                listJLSSL = DataUtils.getDataAnswer(requireContext(), ApiEnum.Answer4, 10)
            }
        }
        bind.back.setOnClickListener {
            // Passes this class's name so FragmentBase can remove this full-screen fragment.
            removeFullScreenFrag(Z3Fragment::class.java.name)
        }
        updateTK()


    }

    override fun onKeyCodeBack(): Boolean {
        return true
    }

    private fun nextTOP() {
        // Wraps around: with 10 questions, index 9 becomes 10, which is greater than 9, so it
        // resets to 0.
        tkIndex++
        if (tkIndex > listJLSSL.size - 1) {
            tkIndex = 0
        }
        // isSelected marks a wrong pick and isActivated a correct one, so both are cleared to show
        // the new question with nothing marked.
        bind.tvA1.isSelected = false
        bind.tvA1.isActivated = false
        bind.tvA2.isSelected = false
        bind.tvA2.isActivated = false
        bind.tvA3.isSelected = false
        bind.tvA3.isActivated = false
        bind.tvA4.isSelected = false
        bind.tvA4.isActivated = false
        // Hides the answer line again, since a wrong pick on the previous question may have shown
        // it.
        bind.tvA.visibility = View.GONE
        updateTK()
    }

    private fun previewTOP() {
        // Clamps at 0 instead of wrapping, so pressing previous on the first question redraws that
        // same question with its marks cleared.
        tkIndex--
        if (tkIndex < 0) {
            tkIndex = 0
        }
        bind.tvA1.isSelected = false
        bind.tvA1.isActivated = false
        bind.tvA2.isSelected = false
        bind.tvA2.isActivated = false
        bind.tvA3.isSelected = false
        bind.tvA3.isActivated = false
        bind.tvA4.isSelected = false
        bind.tvA4.isActivated = false
        bind.tvA.visibility = View.GONE
        updateTK()
    }

    private fun updateTK() {
        // Needs tkIndex inside listJLSSL; the next and previous steps keep it there for a
        // non-empty list.
        val bean = listJLSSL[tkIndex]
        bind.tvNum.text = (tkIndex + 1).toString()
        bind.tvTitle.text = "题目：${bean.topic}"
        bind.tvA1.text = bean.answer1
        bind.tvA2.text = bean.answer2
        bind.tvA3.text = bean.answer3
        bind.tvA4.text = bean.answer4
        // Listeners are replaced on every call, so each one compares the option's shown text with
        // the current bean's answer.
        bind.tvA1.setOnClickListener {
            if (isSelectAnswer) return@setOnClickListener
            if (bind.tvA1.text == bean.answer) {
                bind.tvA1.isActivated = true
                isSelectAnswer = true
            } else {
                // A wrong tap does not lock, so several wrong options can be marked before the
                // correct one is tapped.
                bind.tvA1.isSelected = true
                bind.tvA.visibility = View.VISIBLE
            }
        }
        bind.tvA2.setOnClickListener {
            if (isSelectAnswer) return@setOnClickListener
            if (bind.tvA2.text == bean.answer) {
                bind.tvA2.isActivated = true
                isSelectAnswer = true
            } else {
                bind.tvA2.isSelected = true
                bind.tvA.visibility = View.VISIBLE
            }
        }
        bind.tvA3.setOnClickListener {
            if (isSelectAnswer) return@setOnClickListener
            if (bind.tvA3.text == bean.answer) {
                bind.tvA3.isActivated = true
                isSelectAnswer = true
            } else {
                bind.tvA3.isSelected = true
                bind.tvA.visibility = View.VISIBLE
            }
        }
        bind.tvA4.setOnClickListener {
            if (isSelectAnswer) return@setOnClickListener
            if (bind.tvA4.text == bean.answer) {
                bind.tvA4.isActivated = true
                isSelectAnswer = true
            } else {
                bind.tvA4.isSelected = true
                bind.tvA.visibility = View.VISIBLE
            }
        }
        // The answer text is set now but stays hidden unless a wrong pick makes it visible; a
        // correct pick leaves it hidden.
        bind.tvA.text = "答案:${bean.answer}"
        bind.previewImage.setOnClickListener {
            // Clears the lock before moving, so the next question shown accepts taps.
            isSelectAnswer = false
            previewTOP()
        }
        bind.nextIv.setOnClickListener {
            isSelectAnswer = false
            nextTOP()
        }
    }
}

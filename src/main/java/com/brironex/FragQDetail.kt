/*
 * Runs a quiz over JLSSL entries from DataUtils's Answer5 data, one question at a time, showing
 * its image, number, title and four answers. lazyLoad loads the list and calls updateTK. updateTK
 * binds the entry at tkIndex and re-registers every click listener, so each listener checks
 * answers against that entry. Moving forward needs a correct answer first, tracked in
 * isSelectAnswer. nextTOP and previewTOP move tkIndex, clear the answer views' marks and hide tvA
 * before rebinding.
 */
package com.brironex

import android.os.Bundle
import android.view.View
import com.android.white.ExtensionView
import com.android.white.base.FragmentBase
import com.android.white.bean.JLSSLBean
import com.dorvaria.quan.videowzproject.R
import com.dorvaria.quan.videowzproject.white.ApiEnum
import com.dorvaria.quan.videowzproject.white.DataUtils
import app.binding.ImageCardBinding

class FragQDetail(layoutRes: Int = R.layout.frag_q_de) : FragmentBase<ImageCardBinding>(layoutRes) {
    /**
     * Becomes true once the correct answer is tapped. From then on, taps on all four answers are
     * ignored until navigation resets it.
     */
    private var isSelectAnswer = false
    /**
     * Wraps past the end. With 10 entries, tkIndex 9 becomes 10, which is more than size - 1 = 9,
     * so it goes back to 0.
     */
    private fun nextTOP() {
        tkIndex++ // 增加当前索引
        // 检查是否达到列表末尾，如果是，则重置索引到第一条
        if (tkIndex > listJLSSL.size - 1) {
            tkIndex = 0
        }
        // isSelected marks a wrong pick and isActivated marks the right one. Both are cleared so
        // the next question starts unmarked.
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

    /**
     * Unlike nextTOP, this stops at the first entry instead of wrapping, so going back from 0
     * rebinds entry 0.
     */
    private fun previewTOP() {
        tkIndex-- // 减少当前索引
        // 如果已经越过第一条，则停在第一条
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

    private var tkIndex = 0
    private fun updateTK() {

        val bean = listJLSSL[tkIndex]

        // Treats bean.img as a drawable name in this package. getIdentifier returns 0 when no
        // drawable has that name.
        val realImgId = resources.getIdentifier(bean.img, "drawable", requireContext().packageName)
        bind.name.setImageResource(realImgId)
        // The number shown starts at 1, while tkIndex starts at 0.
        bind.tvNum.text = (tkIndex + 1).toString()
        bind.tvTitle.text = bean.topic.toString()
        bind.tvA1.text = bean.answer1
        bind.tvA2.text = bean.answer2
        bind.tvA3.text = bean.answer3
        bind.tvA4.text = bean.answer4
        bind.tvA1.setOnClickListener {
            if (isSelectAnswer) return@setOnClickListener
            // A wrong tap only marks that option and leaves the question open, so the user can
            // still try the others.
            if (bind.tvA1.text == bean.answer) {
                bind.tvA1.isActivated = true
                isSelectAnswer = true
            } else {
                bind.tvA1.isSelected = true
            }
        }
        bind.tvA2.setOnClickListener {
            if (isSelectAnswer) return@setOnClickListener
            if (bind.tvA2.text == bean.answer) {
                bind.tvA2.isActivated = true
                isSelectAnswer = true
            } else {
                bind.tvA2.isSelected = true
            }
        }
        bind.tvA3.setOnClickListener {
            if (isSelectAnswer) return@setOnClickListener
            if (bind.tvA3.text == bean.answer) {
                bind.tvA3.isActivated = true
                isSelectAnswer = true
            } else {
                bind.tvA3.isSelected = true
            }
        }
        bind.tvA4.setOnClickListener {
            if (isSelectAnswer) return@setOnClickListener
            if (bind.tvA4.text == bean.answer) {
                bind.tvA4.isActivated = true
                isSelectAnswer = true
            } else {
                bind.tvA4.isSelected = true
            }
        }
        bind.previewImage.setOnClickListener {
            // Going back clears the flag whether or not an answer was chosen.
            isSelectAnswer = false
            previewTOP()
        }
        bind.nextIv.setOnClickListener {
            // Next only advances after a correct answer. Otherwise it shows a toast asking for the
            // right answer.
            if (isSelectAnswer) {
                isSelectAnswer = false
                nextTOP()
            } else {
                ExtensionView.toast("请选择正确答案!")
            }

        }
    }

    var listJLSSL: List<JLSSLBean> = ArrayList()
    override fun lazyLoad() {

        listJLSSL = DataUtils.getDataAnswer(requireContext(), ApiEnum.Answer5, 10)
        updateTK()
        bind.back.setOnClickListener {
            removeFullScreenFrag(FragQDetail::class.java.name)
        }
    }

    /**
     * Back closes this full-screen fragment by its class name and returns true.
     */
    override fun onKeyCodeBack(): Boolean {

        removeFullScreenFrag(FragQDetail::class.java.name)
        return true
    }

    override fun createBinding(view: View): ImageCardBinding {
        return ImageCardBinding.bind(view)
    }

    override fun getData() {}

    override fun statusBar() {}

    companion object {
        fun newInstance(): FragQDetail {

            val args = Bundle()

            val fragment = FragQDetail()
            fragment.arguments = args
            return fragment
        }
    }
}

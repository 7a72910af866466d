/*
 * Runs a matching quiz where the user picks the genre pair that fits a shown drama title, over
 * three themes of five questions each. lazyLoad fills the three genre lists and the three
 * JcllkTheme entries, draws the first question and wires the five answer views to
 * checkSelectAnswer. Progress is kept in index1 (theme) and index2 (question). A correct pick
 * advances them, and finishing a theme shows its reward text in the AnswerYes popup, whose dismiss
 * callback redraws the board.
 */
package com.brironex.frga

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.lifecycle.lifecycleScope

import com.android.white.ActivityInterested
import com.android.white.ExtensionView
import com.android.white.base.FragmentBase
import com.android.white.pop.AnswerYes
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dorvaria.quan.videowzproject.R
import com.brironex.FragTcjl
import com.brironex.adapter.AdapterTcRV1

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import com.chad.library.adapter.base.listener.OnItemClickListener

import app.binding.QuizItemBinding


class JCLLKFragment(layoutId: Int = R.layout.fragment_jcllk) : FragmentBase<QuizItemBinding>(layoutId), OnItemClickListener, AnswerYes.IProtocolActionListener {

    companion object {
        fun newInstance(): JCLLKFragment {
            val args = Bundle().apply { }
            val fragment = JCLLKFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * index1 picks the theme in tcOne (0 to 2) and index2 picks the question in its pairs (0 to
     * 4). updateTopUi reads both, so they must be in those ranges whenever it runs.
     */
    private var index1 = 0
    private var index2 = 0
    private val answerYes by lazy { AnswerYes(requireContext(), this) }
    private val tcOne = mutableListOf<JcllkTheme>()    //三个主题的题目

    /**
     * Each genre list must hold the same five strings as the first values of the matching theme's
     * pairs, in theme order. The buttons show these strings, and an answer counts only on exact
     * string equality.
     */
    private var titles1 = mutableListOf<String>()     //古装题材
    private val titles2 = mutableListOf<String>()     //悬疑题材
    private val titles3 = mutableListOf<String>()     //都市题材

    private fun checkSelectAnswer(textView: TextView, sa: String) {
        // A pick is right when the clicked text equals the current pair's first value (the genre).
        // The title on screen is that pair's second value.
        if (sa == tcOne[index1].pairs[index2].first) {
            ExtensionView.toast("恭喜您的回答正确，请选择下一个影片对应类型！")
            textView.setBackgroundResource(R.drawable.answer_zq)

            index2++

            if (index2 > 4) {
                index1++
                if (index1 > 2) {
                    index1 = 0
                    index2 = 0
                    answerYes.show(tcOne[2].reward, bind.root)
                } else {
                    index2 = 0
                    answerYes.show(tcOne[index1 - 1].reward, bind.root)
                }
            } else {
                // Waits 1.5 s so the correct-answer background stays visible before updateTopUi
                // resets it and shows the next title.
                lifecycleScope.launch {
                    delay(1500)
                    updateTopUi()
                }
            }
        } else {
            // A wrong pick only marks the view and leaves both indexes as they are, so the same
            // question stays up for another try.
            textView.setBackgroundResource(R.drawable.answer_cw)
            ExtensionView.toast("对应类型选择错误！")
        }
    }

    //刷新布局ui
    private fun updateTopUi() {
        bind.tvAnswer1.setBackgroundResource(R.drawable.bg_b1_corner_8)
        bind.tvAnswer2.setBackgroundResource(R.drawable.bg_b1_corner_8)
        bind.tvAnswer3.setBackgroundResource(R.drawable.bg_b1_corner_8)
        bind.tvAnswer4.setBackgroundResource(R.drawable.bg_b1_corner_8)
        bind.tvAnswer5.setBackgroundResource(R.drawable.bg_b1_corner_8)
        when (index1) {
            0 -> updateTopUi2(titles1)
            1 -> updateTopUi2(titles2)
            2 -> updateTopUi2(titles3)
        }
        bind.topicText.text = tcOne[index1].pairs[index2].second
        // The header is the theme name plus a 1-based counter, e.g. index2=2 gives "…3/5".
        bind.titleText.text = tcOne[index1].name + (index2 + 1) + "/5"
    }

    private fun updateTopUi2(titles: MutableList<String>) {
        // Shuffles the field list in place, so each redraw starts from the last order. The list
        // needs at least five entries for the reads below.
        titles.shuffle()   //顺序打乱
        bind.run {
            tvAnswer1.text = titles[0]
            tvAnswer2.text = titles[1]
            tvAnswer3.text = titles[2]
            tvAnswer4.text = titles[3]
            tvAnswer5.text = titles[4]
        }
    }

    /**
     * Redraws the board 1.5 s after the popup callback. In this class it is the only redraw after
     * a theme ends, because checkSelectAnswer skips updateTopUi in that branch.
     */
    override fun dismiss() {
        lifecycleScope.launch {
            delay(1500)
            updateTopUi()
        }
    }

    override fun lazyLoad() {
        titles1.addAll(
            listOf(
                "宫廷+权谋", "武侠+江湖", "爱情+穿越",
                "奇幻+修仙", "甜宠+公主"
            )
        )
        titles2.addAll(
            listOf(
                "刑侦+破案",
                "心理+悬疑",
                "密室+推理",
                "复仇+烧脑",
                "双重身份+探案"
            )
        )
        titles3.addAll(
            listOf(
                "职场+成长",
                "商战+豪门",
                "青春+奋斗",
                "甜宠+霸总",
                "婚姻+家庭"
            )
        )

        tcOne.add(
            JcllkTheme(
                "古装剧主题",
                listOf(
                    Pair("宫廷+权谋", "《琅琊榜》"),
                    Pair("武侠+江湖", "《天龙八部》"),
                    Pair("爱情+穿越", "《步步惊心》"),
                    Pair("奇幻+修仙", "《陈情令》"),
                    Pair("甜宠+公主", "《传闻中的陈芊芊》")
                ),
                "《琅琊榜》幕后趣事：" +
                        " 胡歌在拍摄时仍在恢复期，但坚持完成所有高强度的打戏，他的敬业精神感动了整个剧组。"
            )
        )

        tcOne.add(
            JcllkTheme(
                "悬疑推理剧主题",
                listOf(
                    Pair("刑侦+破案", "《白夜追凶》"),
                    Pair("心理+悬疑", "《隐秘的角落》"),
                    Pair("密室+推理", "《明星大侦探》"),
                    Pair("复仇+烧脑", "《谁是凶手》"),
                    Pair("双重身份+探案", "《唐人街探案》")
                ),
                "《隐秘的角落》经典台词：" +
                        " “一起爬山吗？”——这句台词成为了悬疑剧的经典梗，象征着剧情中的命运反转。"
            )
        )

        tcOne.add(
            JcllkTheme(
                "现代都市剧主题",
                listOf(
                    Pair("职场+成长", "《理想之城》"),
                    Pair("商战+豪门", "《流金岁月》"),
                    Pair("青春+奋斗", "《致我们终将逝去的青春》"),
                    Pair("甜宠+霸总", "《你是我的荣耀》"),
                    Pair("婚姻+家庭", "《三十而已》")
                ),
                "《三十而已》幕后趣事：" +
                        " 顾佳的角色设定原本并非全职太太，而是一个职场女性，但编剧为了更具现实共鸣感，对她的故事进行了调整。"
            )
        )

        // Must come after tcOne is filled, since updateTopUi indexes into it.
        updateTopUi()

        bind.tvAnswer1.setOnClickListener {
            checkSelectAnswer(bind.tvAnswer1, bind.tvAnswer1.text.toString())
        }

        bind.tvAnswer2.setOnClickListener {
            checkSelectAnswer(bind.tvAnswer2, bind.tvAnswer2.text.toString())
        }

        bind.tvAnswer3.setOnClickListener {
            checkSelectAnswer(bind.tvAnswer3, bind.tvAnswer3.text.toString())
        }

        bind.tvAnswer4.setOnClickListener {
            checkSelectAnswer(bind.tvAnswer4, bind.tvAnswer4.text.toString())
        }

        bind.tvAnswer5.setOnClickListener {
            checkSelectAnswer(bind.tvAnswer5, bind.tvAnswer5.text.toString())
        }
    }

    override fun onItemClick(baseQuickAdapter: BaseQuickAdapter<*, *>, v: View, position: Int) {
        // Both checks must pass. Then the clicked item and "0" go to FragTcjl.newInstance, and the
        // result is shown with showFullScreenFrag.
        if (baseQuickAdapter is AdapterTcRV1 && context is ActivityInterested) {
            (context as ActivityInterested).showFullScreenFrag(FragTcjl.newInstance(baseQuickAdapter.data[position], "0"))
        }
    }

    override fun statusBar() {}
    override fun getData() {}
    override fun onKeyCodeBack(): Boolean {
        return true
    }

    override fun createBinding(view: View): QuizItemBinding {
        return QuizItemBinding.bind(view)
    }
}

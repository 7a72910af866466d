/*
 * A plot-summary quiz: lazyLoad fills tcOne with ten YJBean entries, shuffles them and shows the
 * current one through updateUI. When the next button is tapped, the typed text is checked against
 * the current entry's path; a match advances index, and any other input only raises a toast.
 * updateUI reads tcOne[index], so the list must be filled before its first call. index is the only
 * state shared between the click handler and updateUI.
 */
package com.brironex

import android.os.Bundle
import android.view.View
import com.android.white.ExtensionView
import com.android.white.base.FragmentBase
import com.android.white.bean.YJBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dorvaria.quan.videowzproject.R
import com.brironex.adapter.AdapterTcRV1
import app.binding.DjNameFormBinding
import com.chad.library.adapter.base.listener.OnItemClickListener

/**
 * 根据剧情简介猜剧名
 * */
class LCDJFragment(layoutId:Int=R.layout.fragment_lcdj)
    : FragmentBase<DjNameFormBinding>(layoutId),OnItemClickListener {
    /**
     * Position in tcOne of the entry on screen; the click handler keeps it within 0..tcOne.size-1
     * by wrapping to 0.
     */
    private var index = 0
    private var isDDPOver1 = 0
    private var isDDPOver2 = 0
    private var isDDPOver3 = 0
    private var isDDPOver4 = 0
    private val adapterDramaDetail by lazy {
        AdapterTcRV1(R.layout.item_tc1).apply {
            setOnItemClickListener(this@LCDJFragment)
        }
    }
    companion object {
        /**
         * The arguments Bundle is empty; nothing is passed in.
         */
        fun newInstance(): LCDJFragment {
            val fragment = LCDJFragment()
            val bundle = Bundle()
            fragment.arguments = bundle
            return fragment
        }
    }

    private val tcOne = mutableListOf<YJBean>()
    private val tcTwo = mutableListOf<YJBean>()
    private val tcThree = mutableListOf<YJBean>()
    private val tcFour = mutableListOf<YJBean>()
    private val selectBean = mutableListOf<YJBean>()

    override fun getData() {
    }
    override fun lazyLoad() {
        tcOne.add(YJBean(1,"她是一个平凡的女孩，突然被一个高冷霸道的总裁相中，两人经过了一场契约婚姻，然而在共同的日子里，两颗冷漠的心逐渐产生了不一样的火花。","霸总的契约娇妻"))
        tcOne.add(YJBean(1,"在一个风雨交加的夜晚，一通神秘的电话打破了她平静的生活。随着每个电话的到来，隐藏在背后的谜团也渐渐浮出水面。猜猜这是什么短剧？","深夜来电"))
        tcOne.add(YJBean(2,"她是一个代嫁的王妃，刚刚嫁入冷酷的王府，却发现这个王爷不仅冷酷，还隐隐藏着一个不为人知的心事。在一次次相处中，她和王爷的关系悄然发生了变化。","替嫁王妃：冷面王爷心动了"))
        tcOne.add(YJBean(2,"她是一个刚刚踏入职场的年轻人，每天都在为了梦想与挑战而奔波，但生活并不总是顺利，直到她遇到了那个在职场中支持她的伙伴。","创业女王"))
        tcOne.add(YJBean(3,"在一场意外的穿越后，她来到未来世界，并与一个人工智能机器人展开了关系。但随着她对机器人的了解，她开始怀疑自己是否也能在这个陌生的未来世界找到爱情。","误入未来：恋上人工智能"))
        tcOne.add(YJBean(3,"一个关于神秘失踪的故事，每个线索都指向一个看似毫无关系的事件，然而随着一系列事件的发生，真相逐渐浮出水面。","神秘大佬盯上我"))
        tcOne.add(YJBean(4,"她和他是同班同学，青涩的爱情在校园里悄然绽放，然而，他们各自面临着来自家族和社会的压力，如何才能走到一起？","那年夏天，我们的青春"))
        tcOne.add(YJBean(4,"她原本只是一个普通女孩，却在一次偶然的事件中成为了权力斗争的棋子。她必须用智慧和勇气在这场权力游戏中找到生存之道。","公主驯夫手册"))
        tcOne.add(YJBean(4,"在都市的繁忙生活中，他与她相遇，从陌生到熟悉，他们的爱情故事充满了挑战与浪漫。尽管面临着种种困难，他们始终不离不弃，最后共同收获了爱情。","闪婚后我被宠上天"))
        tcOne.add(YJBean(4,"一群朋友被困在一座神秘的别墅中，每个人似乎都隐藏着不为人知的秘密。当他们试图揭开谜团时，死神的阴影逐渐笼罩了整个屋子。","午夜鬼语"))
        // Shuffling happens once per lazyLoad while index stays 0, so the first entry shown varies
        // between loads.
        tcOne.shuffle()
        updateUI()
        bind.nextImage.setOnClickListener {
            val text = bind.djNameEdit.text.toString()
            if(text.isNotEmpty()){
                // Exact, case- and whitespace-sensitive comparison: the typed answer plus a
                // trailing space counts as wrong.
                if(text==tcOne[index].path){
                    // With ten entries, a correct answer at index 9 makes index 10, which is
                    // greater than 9, so it resets to 0. The quiz then repeats in the same order,
                    // with no reshuffle.
                    index++
                    if(index>tcOne.size-1){
                        index=0
                    }
                    updateUI()
                }else{
                    ExtensionView.toast("剧名错误，请重新输入！！")
                }
            }else{
                ExtensionView.toast("请输入剧名！！")
            }
        }
    }
    private fun updateUI(){
        val bean = tcOne[index]
        bind.color1Text.text=bean.firstUri
        // Clearing the field makes the hint set below visible for the new entry.
        bind.djNameEdit.text.clear()
        // The hint shows the first two characters of the answer. substring(0,2) throws if the
        // answer is shorter than two characters, and a null path makes the hint read "null". Every
        // answer added in lazyLoad is longer than two characters.
        bind.djNameEdit.hint="提示：${bean.path?.substring(0,2)}~  (请输入答案)"
    }
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
    }

    override fun onKeyCodeBack(): Boolean {
        return true
    }
    override fun statusBar() {
    }

    /**
     * Wraps the given root view in the generated binding that the base class exposes as bind.
     */
    override fun createBinding(root: View): DjNameFormBinding {
        return DjNameFormBinding.bind(root)
    }
}

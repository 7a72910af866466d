/*
 * Shows one of three short-drama categories in a full-screen fragment, chosen by the "index"
 * argument that newInstance stores. When lazyLoad runs, it fills a list with five descriptions for
 * that category and sets the title, background colour and banner image. It then shows the first
 * description. Pressing the next button steps through the list and wraps back to the start. Both
 * the back button and the back key remove the fragment using its class name.
 */
package com.brironex

import android.os.Bundle
import android.view.View
import app.binding.BannerItemBinding
import com.android.white.base.FragmentBase
import com.dorvaria.quan.videowzproject.R

class FragQDetail3(layoutRes: Int = R.layout.frag_q_de3) :
    FragmentBase<BannerItemBinding>(layoutRes) {
    /**
     * Read lazily from arguments with !!, so the fragment must have arguments before first use,
     * which newInstance provides.
     */
    private val index by lazy { arguments!!.getInt("index") }
    /**
     * Holds the five descriptions of the chosen category, filled once per lazyLoad call.
     */
    private val tcOne = mutableListOf<String>()
    /**
     * Position in tcOne of the description on screen; it starts at 0 and stays within 0 to
     * tcOne.size - 1 while the list is not empty.
     */
    private var dataIndex = 0
    override fun lazyLoad() {
        // Only 0, 1 and 2 have a branch, so any other index leaves tcOne empty and the title,
        // colours and text unchanged.
        when (index) {
            0 -> {
                tcOne.add("《长公主在上》：以古代宫廷为背景，讲述长公主凭借智慧与果敢，在复杂宫廷斗争中站稳脚跟并收获爱情的故事。剧中长公主性格飒爽，敢于打破常规，与男主之间的感情线充满张力，从最初的互相试探到后来的深情相依，剧情紧凑且高甜，展现出古代宫廷生活的权谋与浪漫 。")
                tcOne.add("《虚颜》：女主拥有倾世容颜，却因家族变故被卷入阴谋，不得已与他人交换容貌。换脸后的她在新身份下，意外与男主相识相知，展开了一段先婚后爱的浪漫爱情。该剧剧情新颖，通过女主身份的转换，展现出复杂的人际关系与情感纠葛，男女主的互动甜蜜又有趣，同时也有对人性、命运的探讨 。")
                tcOne.add("《念念无名》：男女主表面上是普通夫妻，实则各自隐藏着神秘身份。白天他们是相敬如宾的平凡伴侣，夜晚则化身执行秘密任务的高手。两人在一次次危机中逐渐发现彼此的真实身份，在惊险刺激的任务过程中，感情也不断升温，充满了反转与惊喜，将甜蜜爱情与紧张悬疑巧妙融合 。")
                tcOne.add("《将嫁》：融合了权谋、爱情、奇幻、重生、悬疑等元素。新娘唐晚菀前世全族在新婚之夜被新郎萧玄屹所灭，带着仇恨自刎后竟重生回三年前。而萧玄屹同样重生归来，前世误会重重、隔着血海深仇的两人，这一世带着前世记忆，开启了一段极致虐恋，看点十足 。")
                tcOne.add("《千年情劫》：属于古装仙侠轻喜剧，讲述魔尊风若瑶机缘巧合邂逅仙尊墨辰渊，将其掳回魔界成婚，两人性格迥异，相处百年平淡如水。返回仙界后，历经艰难险阻，在一众仙侣助攻下，开启双向奔赴的奇幻爱情，俊男靓女的组合加上奇幻仙侠设定，吸睛力满满 。")
                bind.title.text = "古装短剧"
                bind.layout.setBackgroundColor(resources.getColor(R.color.kjbk1))
                bind.ivBanner.setBackgroundResource(R.drawable.banner1)
                bind.name.text = tcOne[dataIndex]
            }

            1 -> {
                tcOne.add("《凤鸣怪谈》：民国悬疑探案短剧，以神秘的凤鸣小镇为背景。帅府千金初七为寻失踪姐姐十三，意外卷入离奇命案，负责案件的警官吴旭怀疑初七是凶手而穷追不舍，一切矛头指向凤鸣镇。小镇近期接连发生离奇之事，村长贾全和十三的未婚夫决明与案件密切相关，他们的阴谋让小镇陷入危机，剧情在怪谈与迷雾中层层推进，充满悬念 。")
                tcOne.add("《剥茧》：法医刑侦悬疑剧，讲述骊城公安局最年轻的法医齐思哲，因一场车祸失去女友俞菲，他发觉意外背后似有神秘幕后推手。为调查真相，齐思哲入职河城市公安局刑侦法医，却被迫卷入桩桩奇诡悬案，如身亡被害者被重重蛛丝包裹、失踪尸体出现在标本室福尔马林中。他与祝青越、韩烽强强联合，抽丝剥茧屡破奇案，当年俞菲之死的 “原钻” 毒品案也逐渐浮出水面 。")
                tcOne.add("《刑侦档案》：聚焦现代刑侦团队，讲述他们面对各种复杂棘手案件时，通过细致勘查现场、分析线索、追踪嫌疑人等专业手段，抽丝剥茧揭开真相的过程。每一个案件都扑朔迷离，从看似毫无关联的细节中挖掘出关键线索，展现刑侦人员的智慧与坚持，剧情紧张刺激，悬念迭起 。")
                tcOne.add("《暗夜追凶》：故事设定在一座犯罪频发的城市，主角是一位经验丰富的侦探，他在夜晚穿梭于城市的各个角落，追寻着犯罪分子的踪迹。剧中案件多发生在夜晚，充满神秘色彩，随着调查深入，各种隐藏的秘密和复杂的人物关系逐渐浮出水面，主角凭借敏锐洞察力和推理能力，在黑暗中寻找真相 。")
                tcOne.add("《校园秘事》：以校园为背景，讲述了一系列神秘事件的发生。学生们在校园里陆续发现奇怪现象，如半夜传出的诡异声音、神秘消失的物品等，几位好奇心旺盛的学生组成调查小组，试图揭开这些秘事背后的真相。在调查过程中，他们不仅要面对来自校园各方的阻力，还要小心自身安全，剧情将青春校园与悬疑元素巧妙结合 。")
                bind.title.text = "悬疑短剧"
                bind.layout.setBackgroundColor(resources.getColor(R.color.kjbk2))
                bind.ivBanner.setBackgroundResource(R.drawable.banner2)
                bind.name.text = tcOne[dataIndex]
            }

            2 -> {
                tcOne.add("《我在公司扫垃圾》：少女南星一觉醒来，从大学生变成公司保洁。她在做好扫地工作同时，依靠攻略系统，通过赚积分试图回到学生时代。南星发挥 00 后特质在职场 “路见不平拔刀相助”，不仅与员工打成一片，还收获了老板周景安的倾心，是一部励志与甜宠并行的都市轻喜短剧 。")
                tcOne.add("《大过年的》：都市题材微短剧，共 16 集，截至 3 月 6 日，已播出 12 集播放量超 8 亿。该剧以过年为背景，讲述年轻夫妻回家过年的一系列趣事。剧本大量取材生活，制作标准对标长剧，由徐梦洁、李川主演，展现了春节期间家庭生活的欢乐与温馨 。")
                tcOne.add("《超越吧！阿娟》：动画电影《雄狮少年》的衍生真人短剧，共 13 集。讲述小镇青年阿娟到大城市闯荡开舞狮馆的经历，在挫折中阿娟始终怀揣理想。每一集都是一个完整小故事，传递出笑对生活的勇气和力量 。")
                tcOne.add("《我的归途有风》：改编自大热电视剧《去有风的地方》，讲述都市白领回到四川乐山挖掘非遗美食的故事，全剧正片播放量超 1.8 亿。剧中对跷脚牛肉、金钱蛋、灯影锅盔等乐山美食的展示，带动了文旅消费，吸引众多网友前往乐山打卡 。")
                tcOne.add("《龙行龘龘》：入选国家广播电视总局 “跟着微短剧去旅行” 创作计划推荐剧目。主人公吴忧是在英国求学的服装设计师，因毕业作品遇困回国寻找灵感。在常州博物馆参观龙文化展时，唤醒 “江南第一龙” 龙首纹玉饰幻化出的 “龙女” 延铃。为帮延铃恢复五感重聚 “龙气”，两人游历常州，体验留青竹刻、乱针绣等非遗技艺，在这个过程中吴忧也找到了创作灵感，两人感情升温，同时展现了常州深厚文化底蕴与城市魅力 。")
                bind.title.text = "都市短剧"
                bind.layout.setBackgroundColor(resources.getColor(R.color.kjbk3))
                bind.ivBanner.setBackgroundResource(R.drawable.banner3)
                bind.name.text = tcOne[dataIndex]
            }
        }

        // Cycle to the next description, wrapping back to the first
        bind.ivTcNext.setOnClickListener {
            // The index is incremented before the test, so with five entries, going from 4 gives 5
            // > 4, which resets it to 0 and shows the first description again.
            if (++dataIndex > tcOne.size - 1) {
                dataIndex = 0
            }
            bind.name.text = tcOne[dataIndex]
        }
        bind.back.setOnClickListener {
            // The fragment is removed by its class name, the same key onKeyCodeBack uses, so both
            // exits behave the same.
            removeFullScreenFrag(FragQDetail3::class.java.name)
        }
    }

    companion object {
        /**
         * Stores index in a new Bundle, which the lazy index field later reads.
         */
        fun newInstance(index: Int): FragQDetail3 {
            return FragQDetail3().apply {
                arguments = Bundle().apply {
                    putInt("index", index)
                }
            }
        }
    }

    override fun onKeyCodeBack(): Boolean {
        removeFullScreenFrag(FragQDetail3::class.java.name)
        // Returning true reports the back key as handled by this fragment.
        return true
    }

    /**
     * Left empty because all content is set up in lazyLoad.
     */
    override fun getData() {
    }

    override fun createBinding(view: View): BannerItemBinding {
        // Binds to the view already inflated from layoutRes, which defaults to frag_q_de3.
        return BannerItemBinding.bind(view)
    }

    /**
     * Overridden with an empty body, so this fragment makes no status bar changes of its own.
     */
    override fun statusBar() {

    }

}

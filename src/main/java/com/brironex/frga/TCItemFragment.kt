/*
 * Shows one of five fixed groups of film entries in a single-column list, with the group picked by
 * the "position" integer in the fragment's arguments. newInstance stores that index. lazyLoad
 * fills a title list and five item lists with hard-coded entries, attaches the adapter to the
 * RecyclerView and gives it the list for that index. Tapping an item, when the hosting context is
 * an ActivityInterested, opens FragTcjl full screen with the tapped entry and the group title at
 * the same index. Both lazyLoad and onItemClick call requireArguments, so the fragment must be
 * created through newInstance or given arguments some other way.
 */
package com.brironex.frga

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.android.white.ActivityInterested
import com.android.white.base.FragmentBase
import com.android.white.bean.DramaBean2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dorvaria.quan.videowzproject.R
import com.brironex.FragTcjl
import com.brironex.adapter.AdapterTcRV
import com.chad.library.adapter.base.listener.OnItemClickListener
import app.binding.RecyclerItemBinding

/**
 * The layout defaults to R.layout.fragment_image_tc_item, so the no-argument constructor used by
 * newInstance inflates that layout.
 */
class TCItemFragment(layout: Int = R.layout.fragment_image_tc_item) : FragmentBase<RecyclerItemBinding>(layout),
    OnItemClickListener {
    companion object {
        /**
         * Stores the index under the key "position", which lazyLoad and onItemClick both read
         * back. An index outside 0 to 4 matches no branch in lazyLoad, so the adapter is never
         * handed a list.
         */
        fun newInstance(position: Int): TCItemFragment = TCItemFragment().apply {
            val bundle = Bundle()
            bundle.putInt("position", position)
            arguments = bundle
        }
    }

    /**
     * Built on first access, which happens when lazyLoad assigns it to the RecyclerView. The
     * fragment registers itself as the item click listener at that point, so taps reach
     * onItemClick.
     */
    private val adapterDramaDetail: AdapterTcRV by lazy {
        AdapterTcRV(R.layout.item_tc).also {
            it.setOnItemClickListener(this@TCItemFragment)
        }
    }
    /**
     * Kept in the same order as the five lists, so titles[i] names the group shown for position i.
     * For example, titles[2] goes with tcThree.
     */
    private val titles = ArrayList<String>()
    private val tcOne = ArrayList<DramaBean2>()
    private val tcTwo = ArrayList<DramaBean2>()
    private val tcThree = ArrayList<DramaBean2>()
    private val tcFour = ArrayList<DramaBean2>()
    private val tcFive = ArrayList<DramaBean2>()

    private fun updateTopUi() {
    }

    /**
     * Each list is appended to and never cleared, so every call on the same instance adds all the
     * titles and entries again.
     */
    override fun lazyLoad() {
        titles.run {
            // Insertion order matters here, because onItemClick looks up the title by the position
            // index.
            add("无声电影的黄金年代")
            add("好莱坞黄金时代")
            add("新好莱坞与作者电影")
            add("视觉奇观与数字时代")
            add("流媒体与沉浸式叙事")
        }
        // Every list gets exactly two entries, and each entry is built the same way: 0 as the
        // first argument and an empty string as the last.
        tcOne.run {
            add(
                DramaBean2(
                    0,
                    "《大都会》（Metropolis, 1927）",
                    "1927",
                    "📽导演：弗里茨·朗",
                    "🎭 主演：布里吉特·赫尔姆、阿尔弗雷德·阿贝尔",
                    "🔍 剧情简介：讲述未来都市中，社会阶级的对立与冲突，以及科技对人类的影响，被认为是早期科幻电影的巅峰之作。",
                    "“机械之心”：工人们如同齿轮般劳作的画面，采用强烈对比的构图，体现出冷酷的未来社会。",
                    ""
                )
            )
            add(
                DramaBean2(
                    0,
                    "《一条安达卢西亚狗》（Un Chien Andalou, 1929）",
                    "1929",
                    "📽导演：路易斯·布努埃尔",
                    "🎭 主演：皮埃尔·巴彻夫、西蒙妮·马里厄尔",
                    "🔍 剧情简介：达利与布努埃尔共同创作的超现实主义短片，以荒诞无序的叙事方式，挑战观众的理性思维。",
                    "“剃刀划眼”：一只眼球被剃刀划破的镜头，至今仍是电影史上最具冲击力的画面之一，象征人类认知的颠覆。",
                    ""
                )
            )
        }
        tcTwo.run {
            add(
                DramaBean2(
                    0,
                    "《乱世佳人》（Gone with the Wind, 1939）",
                    "1939",
                    "📽导演：维克多·弗莱明",
                    "🎭 主演：费雯·丽、克拉克·盖博",
                    "🔍 剧情简介：以美国南北战争为背景，讲述斯嘉丽·奥哈拉的爱恨情仇与成长史，被誉为史诗级爱情片。",
                    "“塔拉庄园”：夕阳下斯嘉丽立誓“明天又是新的一天”，借助色彩渲染出希望与不屈精神。",
                    ""
                )
            )
            add(
                DramaBean2(
                    0,
                    "《公民凯恩》（Citizen Kane, 1941）",
                    "1941",
                    "📽导演：奥逊·威尔斯",
                    "🎭 主演：奥逊·威尔斯、约瑟夫·科顿",
                    "🔍 剧情简介：通过新闻记者调查媒体大亨凯恩的生平，揭示资本与人性的复杂关系，被誉为影史最佳影片之一。",
                    "“玫瑰花蕾”：影片结尾镜头对准凯恩的童年雪橇，象征着他一生追逐的逝去童真。",
                    ""
                )
            )
        }
        tcThree.run {
            add(
                DramaBean2(
                    0,
                    "《教父》（The Godfather, 1972）",
                    "1972",
                    "📽导演：弗朗西斯·福特·科波拉",
                    "🎭 主演：马龙·白兰度、阿尔·帕西诺",
                    "🔍 剧情简介：讲述意大利黑帮家族柯里昂的兴衰史，以细腻笔触刻画权力、家族与背叛的交织。",
                    "“橘子暗示死亡”：电影中橘子多次出现，每次伴随重要角色死亡，成为象征性的死亡预兆。",
                    ""
                )
            )
            add(
                DramaBean2(
                    0,
                    "《星球大战：新希望》（Star Wars: A New Hope, 1977）",
                    "1977",
                    "📽导演：乔治·卢卡斯",
                    "🎭 主演：马克·哈米尔、哈里森·福特",
                    "🔍 剧情简介：讲述天行者卢克在银河系展开冒险，对抗黑暗势力，开创了现代科幻电影的新时代。",
                    "“死亡星爆炸”：经典特效结合快节奏剪辑，使科幻战争戏达到空前震撼的效果。",
                    ""
                )
            )
        }
        tcFour.run {
            add(
                DramaBean2(
                    0,
                    "《泰坦尼克号》（Titanic, 1997）",
                    "1997",
                    "📽导演：詹姆斯·卡梅隆",
                    "🎭 主演：莱昂纳多·迪卡普里奥、凯特·温丝莱特",
                    "🔍 剧情简介：以1912年泰坦尼克号沉船事件为背景，讲述穷画家杰克与贵族少女露丝的凄美爱情。",
                    "“生死离别”：杰克沉入冰海，露丝躺在木板上，象征阶级与命运的无奈隔阂。",
                    ""
                )
            )
            add(
                DramaBean2(
                    0,
                    "《黑客帝国》（The Matrix, 1999）",
                    "1999",
                    "📽导演：沃卓斯基姐妹",
                    "🎭 主演：基努·里维斯、凯瑞-安·莫斯",
                    "🔍 剧情简介：尼奥发现自己生活在虚拟世界“矩阵”中，并展开对抗人工智能的革命。",
                    "“子弹时间”：利用特效让时间静止，尼奥闪避子弹的画面成为电影史上的视觉奇观。",
                    ""
                )
            )
        }
        tcFive.run {
            add(
                DramaBean2(
                    0,
                    "《西部世界》（Westworld, 2016 - 2022）",
                    " 2016 - 2022",
                    "📽导演：乔纳森·诺兰、丽莎·乔伊",
                    "🎭 主演：埃文·蕾切尔·伍德、安东尼·霍普金斯",
                    "🔍 剧情简介：探讨人工智能自我意识觉醒的问题，故事围绕一个仿生机器人乐园展开。",
                    "“迷宫的秘密”：角色的觉醒过程通过反复交错的叙事结构展现，使观众与主角一同经历现实与虚拟的界限。",
                    ""
                )
            )
            add(
                DramaBean2(
                    0,
                    "《鱿鱼游戏》（Squid Game, 2021）",
                    "2021",
                    "📽导演：黄东赫",
                    "🎭 主演：李政宰、朴海秀",
                    "🔍 剧情简介：讲述负债累累的社会底层人士参加残酷生存游戏，揭示人性的黑暗面。",
                    "“木头人游戏”：强烈的色彩对比（粉红与绿色），增强视觉冲击力，使童年游戏充满恐怖氛围。",
                    ""
                )
            )
        }

        // bind is available here because createBinding has already bound the inflated view.
        bind.recyclerView.adapter = adapterDramaDetail
        // A grid with a span count of 1 in the vertical direction lays out one item per row, like
        // a plain vertical list.
        bind.recyclerView.layoutManager = GridLayoutManager(context, 1, RecyclerView.VERTICAL, false)
        // For example, position 2 selects tcThree, so the screen shows its two entries.
        when (requireArguments().getInt("position")) {
            0 -> {
                adapterDramaDetail.setNewInstance(tcOne)
            }

            1 -> {
                adapterDramaDetail.setNewInstance(tcTwo)
            }

            2 -> {
                adapterDramaDetail.setNewInstance(tcThree)
            }

            3 -> {
                adapterDramaDetail.setNewInstance(tcFour)
            }

            4 -> {
                adapterDramaDetail.setNewInstance(tcFive)
            }
        }
    }

    /**
     * Binds RecyclerItemBinding to the view that FragmentBase inflated from the layout. This
     * binding supplies the recyclerView used in lazyLoad.
     */
    override fun createBinding(view: View): RecyclerItemBinding {
        return RecyclerItemBinding.bind(view)
    }

    /**
     * If the position argument is 3 and the second row is tapped, FragTcjl receives tcFour[1] and
     * titles[3]. When context is null or is not an ActivityInterested, the tap does nothing.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (adapter) {
            is AdapterTcRV -> {
                context?.run {
                    if (this is ActivityInterested) {
                        showFullScreenFrag(
                            FragTcjl.newInstance(
                                adapter.data[position],
                                titles[requireArguments().getInt("position")]
                            )
                        )
                    }
                }
            }

        }
    }

    /**
     * Returns true for every back key press, whatever the list is showing.
     */
    override fun onKeyCodeBack(): Boolean {
        return true
    }

    /**
     * Left empty because the list content is filled in lazyLoad.
     */
    override fun getData() {
    }

    /**
     * Left empty, so this fragment makes no status bar changes of its own.
     */
    override fun statusBar() {
    }
}

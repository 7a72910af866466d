/*
 * Shows a fixed, in-memory list of six film-studio entries as a single vertical column, and opens
 * a full-screen detail fragment for the entry the user taps. lazyLoad builds the entries, attaches
 * the adapter and layout manager to the binding's RecyclerView, and then hands the list to the
 * adapter. The adapter is created on first access and sends its item clicks back to this
 * fragment's onItemClick. onItemClick forwards the tapped entry to the hosting activity.
 */
package com.brironex.frga

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import app.binding.ImageRecyclerBinding
import com.android.white.ActivityInterested
import com.android.white.base.FragmentBase
import com.android.white.bean.DramaBean2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dorvaria.quan.videowzproject.R
import com.brironex.FragTcjl
import com.brironex.adapter.AdapterTcRV1
import com.chad.library.adapter.base.listener.OnItemClickListener

class YQDKFragment(layoutid : Int = R.layout.fragment_yqdk) : FragmentBase<ImageRecyclerBinding>(layoutid), OnItemClickListener {
    /**
     * Built lazily, so it is first created inside lazyLoad once the fragment exists; the fragment
     * registers itself as the adapter's item click listener.
     */
    private val adapterDramaDetail by lazy {
        AdapterTcRV1(R.layout.item_tc1).apply {
            setOnItemClickListener(this@YQDKFragment)
        }
    }

    companion object {
        fun newInstance(): YQDKFragment {
            val bundle = Bundle()

            // The bundle stays empty, and nothing in this class reads arguments.
            return YQDKFragment( ).apply { arguments = bundle }
        }
    }

    override fun createBinding(view: View): ImageRecyclerBinding =  ImageRecyclerBinding.bind(view)


    override fun getData() {

    }

    private val titles = mutableListOf<String>()

    private fun updateTopUi() {

    }

    /**
     * Backing list for the adapter; setNewInstance receives this same list object rather than a
     * new one.
     */
    private val tcOne= mutableListOf<DramaBean2>()


    /**
     * Both lists are appended to without being cleared first, so each call adds another five
     * titles and six entries.
     */
    override fun lazyLoad() {

        titles.add("无声电影的黄金年代")
        titles.add("好莱坞黄金时代")
        titles.add("新好莱坞与作者电影")
        titles.add("视觉奇观与数字时代")
        titles.add("流媒体与沉浸式叙事")
        // The first constructor argument is 1 for this entry and 0 for the other five; how it is
        // used is decided by DramaBean2 or the adapter.
        tcOne.add(DramaBean2(1,
            "代表作品：\n《阿凡达》（Avatar, 2009）",
            "好莱坞（Hollywood, USA）",
            "📽 导演：詹姆斯·卡梅隆",
            "🎭 主演：萨姆·沃辛顿、佐伊·索尔达娜",
            "🎬 剧情简介：在未来世界，人类为了获取潘多拉星的资源，与当地纳美人发生冲突，男主角杰克通过化身纳美人与他们建立联系，展开一场史诗级冒险。",
            "🎬 拍摄基地特色：\n绿幕与虚拟拍摄：影片在好莱坞的福克斯片场（现为迪士尼资产）进行大量CGI拍摄，结合动作捕捉技术，实现潘多拉星的奇幻世界。",
            "📍 介绍\n好莱坞是全球影视产业的核心，汇聚了无数知名导演、演员和制作公司。这里不仅拥有环球影城、华纳兄弟影城等世界级片场，还孕育了无数经典佳作。"))

        tcOne.add(DramaBean2(0,
            "代表作品：\n《007：大破天幕杀机》（Skyfall, 2012）",
            "松林制片厂（Pinewood Studios, UK）",
            "📽 导演：萨姆·门德斯",
            "🎭 主演：丹尼尔·克雷格、贾维尔·巴登",
            "🎬 剧情简介：邦德在经历身份危机后，回归MI6，面对神秘敌人席尔瓦的威胁，同时揭开M夫人的过去。",
            "🎬 拍摄基地特色：\n精致布景：松林制片厂内部搭建了逼真的伦敦地铁站、上海摩天大楼和苏格兰荒野，为影片提供高度沉浸感。",
            "📍 介绍\n位于英国的松林制片厂是欧洲最大的影视制作基地之一，长期以来是《007》系列、《星球大战》系列的主要拍摄地。"))

        tcOne.add(DramaBean2(0,
            "代表作品：\n《指环王：护戒使者》（The Lord of the Rings: The Fellowship of the Ring, 2001）",
            "维塔工作室（Weta Workshop, New Zealand）",
            "📽 导演：彼得·杰克逊",
            "🎭 主演：伊利亚·伍德、伊恩·麦克莱恩",
            "🎬 剧情简介：弗罗多·巴金斯携带至尊魔戒，踏上前往末日火山的旅程，面对黑暗魔君索伦的追击。",
            "🎬 拍摄基地特色：\n实景结合CGI：新西兰的马塔马塔（哈比屯）、米尔福德峡湾成为中土世界的真实场景，同时维塔工作室打造出史诗级魔幻视觉效果。",
            "📍 介绍\n位于新西兰的维塔工作室，以精细的特效化妆、道具制作和CGI闻名，代表作包括《指环王》三部曲和《霍比特人》系列。"))

        tcOne.add(DramaBean2(0,
            "代表作品：\n《三傻大闹宝莱坞》（3 Idiots, 2009）",
            "孟买宝莱坞（Bollywood, Mumbai, India）",
            "📽 导演：拉吉库马尔·希拉尼",
            "🎭 主演：阿米尔·汗、卡琳娜·卡普尔",
            "🎬 剧情简介：三位好友在印度工程学院求学，经历友谊、爱情和人生选择的故事，以幽默手法探讨教育体制。",
            "🎬 拍摄基地特色：\n实地取景：电影部分场景在孟买影城拍摄，大学场景则在印度北部的拉达克拍摄，以展现壮丽风光。",
            "📍 介绍\n宝莱坞是印度电影工业的核心，擅长制作富有印度特色的歌舞大片，影片色彩鲜艳，充满戏剧张力。"))

        tcOne.add(DramaBean2(0,
            "代表作品：\n《泰坦尼克号》（Titanic, 1997）",
            "墨西哥巴哈制片厂（Baja Studios, Mexico）",
            "📽 导演：詹姆斯·卡梅隆",
            "🎭 主演：莱昂纳多·迪卡普里奥、凯特·温斯莱特",
            "🎬 剧情简介：杰克与露丝在泰坦尼克号上相识相爱，却因灾难天各一方，成为影史上最经典的爱情悲剧之一。",
            "🎬 拍摄基地特色：\n世界最大水上摄影棚：制片厂建造了1:1的泰坦尼克号船体，并采用实景水池模拟沉船场景，使影片极具真实感。",
            "📍 介绍\n巴哈制片厂位于墨西哥，以水上拍摄基地闻名，曾用于拍摄多部海洋题材电影。"))

        tcOne.add(DramaBean2(0,
            "代表作品：\n《布拉格之恋》（The Unbearable Lightness of Being, 1988）",
            "布拉格巴兰多夫影城（Barrandov Studios, Prague, Czech Republic）",
            "📽 导演：菲利普·考夫曼",
            "🎭 主演：丹尼尔·戴-刘易斯、朱丽叶·比诺什",
            "🎬 剧情简介：以1968年布拉格之春为背景，讲述一位外科医生在政治动荡中的爱情与思想挣扎。",
            "🎬 拍摄基地特色：\n真实历史背景：电影大量在布拉格实景拍摄，结合影城的复古布景，再现了20世纪东欧的风貌。",
            "📍 介绍\n欧洲最重要的影视制作基地之一，保留了大量中世纪建筑，因此成为历史题材影片的理想拍摄地。"))

        bind.recyclerView.adapter = adapterDramaDetail
        // A span count of 1 with vertical, non-reversed orientation lays the items out as one
        // column from top to bottom.
        bind.recyclerView.layoutManager = GridLayoutManager(context,1, GridLayoutManager.VERTICAL, false)
        // This runs after the adapter and layout manager are set, so the six entries appear in the
        // order they were added.
        adapterDramaDetail.setNewInstance(tcOne)
    }

    override fun statusBar() {

    }


    /**
     * This override always returns true to the base class, whatever the state.
     */
    override fun onKeyCodeBack(): Boolean {

        return true
    }

    /**
     * The tap is ignored unless it comes from an AdapterTcRV1 and the context is an
     * ActivityInterested. For example, tapping the second row (position 1) passes the Pinewood
     * entry, with the string "0", to FragTcjl.newInstance.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (adapter is AdapterTcRV1) {
            if (context is ActivityInterested) {
                (context as ActivityInterested).showFullScreenFrag(
                    FragTcjl.newInstance(adapter.data[position],"0")
                )
            }

        }

    }

}

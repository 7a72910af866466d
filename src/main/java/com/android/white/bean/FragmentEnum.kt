/*
 * Lists tabs, pairing each title with a fragment, a des string, the tabIsBlack flag and an icon
 * selector resource. Every constant calls its newInstance() once, when the enum is first
 * initialized, so all uses of that constant share one fragment object. Constants that omit the
 * icon keep the default of -1.
 */
package com.android.white.bean

import androidx.fragment.app.Fragment
import com.dorvaria.quan.videowzproject.R
import com.brironex.FragImageAnswer
import com.brironex.FragLife
import com.brironex.FragLook
import com.brironex.FragMime
import com.brironex.FragTu2
import com.brironex.LCDJFragment
import com.brironex.frga.FragTYLK_BZ
import com.brironex.frga.JCLLKFragment
import com.brironex.frga.LKFragment
import com.brironex.frga.PersonListFragment
import com.brironex.frga.YQDKFragment
import com.brironex.frga.Z1Fragment
import com.brironex.frga.Z2Fragment
import com.brironex.oh.FragTab2
import com.brironex.oh.JFrag
import com.brironex.oh.MFrag
import com.brironex.oh.YFrag

/**
 * tabIconSelector is a var, so a change made to it is seen by every holder of that constant.
 */
enum class FragmentEnum(val tabName : String, val fragment: Fragment,
                        val des: String = "",val tabIsBlack: Boolean = false, var tabIconSelector: Int = -1) {
    TU("短剧宝库", LCDJFragment.newInstance(), "1", true),
    LOOK("乐看景点", FragLook.newInstance(), "2", true),
    LIFE("乐看生活", FragLife.newInstance(), "3", true),
    /**
     * des repeats across constants, "4" on four of them, so it cannot identify a tab.
     */
    MIME("我的", FragMime.newInstance(), "4", true,R.drawable.selector_005),
    Y("极影分享", YFrag .newInstance(), "4", false,R.drawable.selector_005),
    J("好剧乐看", JFrag .newInstance(), "4", false,R.drawable.selector_006),
    MIME2("我的", MFrag .newInstance(), "4", true),
    /**
     * PICTURE alone takes both defaults: tabIsBlack false and tabIconSelector -1.
     */
    PICTURE("深夜剧照", FragTab2.newInstance(), "剧照"),
    Z1("极影分享", Z1Fragment .newInstance(), "仿推广首页ui", true,R.drawable.selector_001),
    Z2("剧场专区", Z2Fragment .newInstance(), "仿推广首页ui",true),
    LK("好剧猜猜乐", LKFragment.newInstance(), "仿推广首页ui", true),

    Y3("极影日记", PersonListFragment.newInstance(), "3", true,R.drawable.selector_004),
    FIA("看图识剧", FragImageAnswer .newInstance(), "3", true),
    EN("剧照工坊", FragTYLK_BZ .newInstance(), "乐看影集", true),
    Yqdk("影区打卡", YQDKFragment.newInstance(), "乐看影集", true),
    JCLLK("金剧连连", JCLLKFragment.newInstance(), "乐看影集", true),
    Tcjl("猜短剧", FragTu2.newInstance(), "乐看影集", true)
}

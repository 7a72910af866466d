/*
 * Hosts a four-page ViewPager2 linked to a TabLayout, where pages change only through tabs or
 * through indexes posted to AppBase.instance.switchTab. Selecting a tab restyles its label and
 * recolours the tab bar from the page's FragmentEnum entry. Helper methods show a permission
 * explanation popup over the root view, and the permission launcher's callback dismisses it. The
 * back key first goes to the fragment on top of the full-screen container and then to a
 * double-press exit. Full-screen fragments are added and removed by their class name as tag.
 */
package com.android.white

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.KeyEvent
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.binding.ActivityInterestedBinding
import app.binding.TabItemBinding
import com.android.white.ExtensionView.hide
import com.android.white.ExtensionView.toast
import com.android.white.UtilDisplay.displayFullScreen
import com.android.white.base.FragmentBase
import com.android.white.bean.FragmentEnum
import com.android.white.yxs.PopPermissionHint
import com.dorvaria.quan.videowzproject.R
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import java.util.Timer
import java.util.TimerTask
import kotlin.system.exitProcess

class ActivityInterested : AppCompatActivity() {
    @Volatile
    private var isExit = false
    private val popPermissionHint: PopPermissionHint by lazy {
        PopPermissionHint(
            this
        )
    }

    /**
     * This is registered as a field initializer, so it exists before the activity starts, which
     * the result API requires. The grant result is ignored: whatever the answer, the hint is
     * dismissed and requestNotification runs.
     */
    private val launcher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { result ->
            popPermissionHint.dismiss()
            requestNotification()
        }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, ActivityInterested::class.java))
            // When the caller is an Activity, it is finished with no transition animation, so this
            // screen replaces it.
            if (context is Activity) {
                context.finish()
                context.overridePendingTransition(0, 0)
            }
        }
    }

    /**
     * Positions index listTab directly, so page n shows the fragment held by the n-th enum entry.
     */
    class AdapterPager(
        fragmentManager: FragmentManager,
        lifecycle: Lifecycle,
        private val listTab: ArrayList<FragmentEnum>
    ) : FragmentStateAdapter(fragmentManager, lifecycle) {

        override fun createFragment(position: Int): Fragment {
            return listTab[position].fragment
        }

        override fun getItemCount(): Int {
            return listTab.size
        }

    }

    private val selectTxColor: Int by lazy {
        selectTxColorValue()
    }
    private val unSelectTxColor: Int by lazy {
        Color.parseColor("#909099")
    }
    private val positionZeroTxColor: Int by lazy {
        positionZeroTxColorValue()
    }

    private lateinit var vb: ActivityInterestedBinding

    /**
     * This order fixes both the tab order and the page index. Index 0 gets positionZeroTxColor
     * when selected.
     */
    private val listTabEnum: ArrayList<FragmentEnum> by lazy {
        arrayListOf<FragmentEnum>(
            FragmentEnum.JCLLK,
            FragmentEnum.TU,
            FragmentEnum.Tcjl,
            FragmentEnum.MIME2,
        )
    }

    private fun initPagers() {
        val pager = AdapterPager(supportFragmentManager, this.lifecycle, listTabEnum)
        // Swiping is disabled, and the limit equals the page count, so pages that have been
        // created stay alive across tab changes.
        vb.viewPager.isUserInputEnabled = false
        vb.viewPager.adapter = pager
        vb.viewPager.offscreenPageLimit = listTabEnum.size
        vb.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                tab.customView?.apply {
                    val tvTabContent = this.findViewById<TextView>(R.id.tv_tab_content)
                    tvTabContent.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                    if (tab.position == 0) {
                        tvTabContent.setTextColor(positionZeroTxColor)
                    } else {
                        tvTabContent.setTextColor(selectTxColor)
                    }
                    // Selecting a page whose tabIsBlack is true turns the bar white; otherwise the
                    // bar becomes dark blue.
                    val tabIsBlack = listTabEnum[tab.position].tabIsBlack
                    if (tabIsBlack) {
                        vb.tabLayout.setBackgroundColor(Color.parseColor("#ffffff"))
                    } else {
                        vb.tabLayout.setBackgroundColor(Color.parseColor("#151C45"))
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                tab.customView?.apply {
                    val tvTabContent = this.findViewById<TextView>(R.id.tv_tab_content)
                    tvTabContent.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                    tvTabContent.setTextColor(unSelectTxColor)
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
        // Auto-refresh rebuilds the tabs when the adapter changes, and smoothScroll false makes a
        // tab tap jump straight to its page. Each tab gets its own inflated custom view, and a
        // tabIconSelector of -1 means no icon, so the icon view is hidden.
        TabLayoutMediator(
            vb.tabLayout, vb.viewPager, true, false
        ) { tab, position ->
            val bindTabItem = TabItemBinding.inflate(layoutInflater)
            tab.customView = bindTabItem.root
            bindTabItem.tvTabContent.text = listTabEnum[position].tabName
            val tabIconSelector = listTabEnum[position].tabIconSelector
            if (tabIconSelector != -1) {
                bindTabItem.ivTabHome.setImageResource(tabIconSelector)
            } else {
                bindTabItem.ivTabHome.hide()
            }
        }.attach()
    }

    /**
     * This relies on vb, so call it only after onCreate has run.
     */
    fun XcPerShow() {
        popPermissionHint.show(
            "读取存储权限使用说明", "金剧连连申请将向您获取\"读取存储\"权限，以保证,拍照上传、图片编辑、识别图片颜色、记录日记等功能正常使用",
            vb.root
        )
    }

    fun XcPerShow2() {
        popPermissionHint.show(
            "相册、设备麦克风录制音频的权限使用说明：", "金剧连连申请将向您获取\"相册、设备麦克风录制音频\"权限，以保证,影集制作相关功能正常使用",
            vb.root
        )
    }

    fun perDismiss() {
        this.popPermissionHint.dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The observer is registered before vb is assigned. This works because LiveData delivers
        // values only once the lifecycle is STARTED, which comes after onCreate. An index with no
        // tab gets null from getTabAt and is ignored.
        AppBase.instance.switchTab.observe(this) {
            vb.tabLayout.getTabAt(it)?.select()
        }
        vb = ActivityInterestedBinding.inflate(layoutInflater)
        setContentView(vb.root)
        displayFullScreen(window)
        UtilDisplay.setAndroidNativeLightStatusBar(this, false)
        initPagers()
        // On the first launch only the flag is stored; later launches request notifications
        vb.root.postDelayed({
            if (!CommonConfig.requestIMEIPermission) {
                CommonConfig.requestIMEIPermission = true
            } else {
                requestNotification()
            }
        }, 500)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The page on top of the home screen takes the key first.
            val top = supportFragmentManager.findFragmentById(R.id.fl_frag_container)
            // A FragmentBase that returns true consumes the key. An empty container, or any other
            // fragment type, falls through to the exit logic.
            if ((top as? FragmentBase<*>)?.onKeyCodeBack() == true) return true
            // For example, a press at 0 s shows the toast; a second press at 1.5 s exits. A second
            // press at 2.5 s instead shows the toast again, because the timer has already cleared
            // the flag.
            if (isExit) {
                exitProcess(0)
            } else {
                toast("连续按两次退出应用~")
                isExit = true
                // The Timer runs on its own thread; each first press starts a new Timer, which is
                // cancelled once it has cleared the flag.
                val timer = Timer()
                timer.schedule(object : TimerTask() {
                    override fun run() {
                        isExit = false
                        timer.cancel()
                    }
                }, 2000)
                // Consuming the first press stops super from finishing the activity.
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    fun removeFullScreenFrag(tag: String) {
        // If no fragment has this tag, nothing happens. The removal is committed asynchronously.
        supportFragmentManager.findFragmentByTag(tag)?.apply {
            supportFragmentManager.beginTransaction().remove(this).commit()
        }
    }

    fun showFullScreenFrag(frag: Fragment) {
        // The tag is the class name, so removeFullScreenFrag(frag.javaClass.name) undoes this
        // call.
        supportFragmentManager.beginTransaction()
            .add(R.id.fl_frag_container, frag, frag.javaClass.name).commit()
    }

    fun xjPerShow() {
        popPermissionHint.show(
            "摄像头权限使用说明", "金剧连连申请将向您获取\"摄像头\"权限，" + "以保证拍照上传、图片编辑、识别图片颜色等功能正常使用",
            vb.root
        )
    }

    fun requestNotification() {

    }

}

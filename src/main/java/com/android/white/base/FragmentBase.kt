/*
 * Base fragment that builds its view binding once the view exists and runs lazyLoad then getData
 * once per instance, either right after the view is created or on the first resume when isLazyLoad
 * returns true. Each instance registers itself with AppBase from onCreate to onDestroy. It also
 * requests gallery and microphone permissions and writes the outcomes into AppBase's shared flags
 * allPermissionsGranted (media) and allPermissionsGranted2 (audio). When the host is an
 * ActivityInterested, it is told to show a prompt before a request and to dismiss it when the
 * result arrives.
 */
package com.android.white.base

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.android.white.ActivityInterested
import com.android.white.AppBase

abstract class FragmentBase<VVBB : ViewBinding>(@LayoutRes layoutRes: Int) : Fragment(layoutRes) {
    protected lateinit var bind: VVBB
    /**
     * Never reset, so if the view is recreated for the same instance, such as on return from the
     * back stack, bind is rebuilt but lazyLoad and getData do not run again.
     */
    private var isLazyLoaded = false
    abstract fun statusBar()
    open fun isLazyLoad() = false
    abstract fun getData()
    abstract fun lazyLoad()
    abstract fun createBinding(view: View): VVBB
    open fun resumeVideo() { }
    open fun pauseVideo() { }

    /**
     * lazyLoad always runs before getData, and the flag is set first, so a re-entrant call does
     * nothing.
     */
    private fun lazyInLoad() {
        if (!isLazyLoaded) {
            isLazyLoaded = true
            lazyLoad()
            getData()
        }
    }
    abstract fun onKeyCodeBack(): Boolean
    /**
     * Runs on the main thread. Anything posted here is cleared in onDestroy, so pending callbacks
     * cannot touch a destroyed fragment.
     */
    protected val mHandler = Handler(Looper.getMainLooper())

    /**
     * Both request methods use this one code, so the result handler tells the requests apart by
     * the permission names it receives, not by the code.
     */
    private val PERMISSION_REQUEST_CODE = 100

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The host's prompt is dismissed for every result, whatever the request code.
        if (requireContext() is ActivityInterested) (requireContext() as ActivityInterested).perDismiss()
        if (requestCode == PERMISSION_REQUEST_CODE) {
            // The toast follows the first result only. Each flag takes its own permission's
            // result: RECORD_AUDIO sets allPermissionsGranted2, the media permission
            // allPermissionsGranted.
            val flag = if (permissions.firstOrNull() == Manifest.permission.RECORD_AUDIO) AppBase.instance.allPermissionsGranted2 else AppBase.instance.allPermissionsGranted
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(requireContext(), "权限已授予", Toast.LENGTH_SHORT).show()
                // The flags are shared app-wide, so this result affects every observer, not just
                // this fragment.
                flag.value = true
            } else {
                Toast.makeText(requireContext(), "权限被拒绝，部分功能可能无法完整使用。", Toast.LENGTH_SHORT).show()
                flag.value = false
            }
            // indexOf gives -1 when audio was not requested, and index 0 is already covered by
            // flag. So only a combined request reaches this line: [READ_MEDIA_IMAGES,
            // RECORD_AUDIO] with results [GRANTED, DENIED] sets the media flag to true here and
            // the audio flag to false.
            val audio = permissions.indexOf(Manifest.permission.RECORD_AUDIO)
            if (audio > 0) AppBase.instance.allPermissionsGranted2.value = grantResults.getOrNull(audio) == PackageManager.PERMISSION_GRANTED
        }
    }

    fun removeSubFragBySelf(frag: Fragment) {
        // Works on the parent fragment's child manager and does nothing when there is no parent.
        // The commit is asynchronous.
        parentFragment?.childFragmentManager?.beginTransaction()?.remove(frag)?.commit()
    }

    fun hideSubFragBySelf(frag: Fragment) {
        parentFragment?.childFragmentManager?.beginTransaction()?.hide(frag)?.commit()
    }

    /**
     * When a fragment with this tag already exists it is shown again and frag is ignored.
     * Otherwise frag is added to container under tag.
     */
    fun showSubFrag(tag:String,frag:Fragment,container:Int){
        val sub = childFragmentManager.findFragmentByTag(tag)
        if (sub != null){
            childFragmentManager.beginTransaction().show(sub).commit()
        }else{
            childFragmentManager.beginTransaction().add(container,frag,tag).commit()
        }
    }

    fun showFullScreenFrag(frag:Fragment){
        // Does nothing when the host is not an ActivityInterested.
        if (context is ActivityInterested) (context as ActivityInterested).showFullScreenFrag(frag)
    }

    fun removeFullScreenFrag(tag:String){
        if (context is ActivityInterested) (context as ActivityInterested).removeFullScreenFrag(tag)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with removeFrag in onDestroy.
        AppBase.instance.addFrag(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        mHandler.removeCallbacksAndMessages(null)
        AppBase.instance.removeFrag(this)
    }

    override fun onResume() {
        super.onResume()
        if (isLazyLoad()) lazyInLoad()
        // Runs on every resume, after the one-time lazy load.
        statusBar()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listener consumes every touch on the root, so touches do not fall through to views
        // beneath this fragment.
        view.setOnTouchListener { _, _ -> true }
        bind = createBinding(view)
        if (!isLazyLoad()) lazyInLoad()
    }

    /**
     * Android 13 and later use READ_MEDIA_IMAGES, older versions READ_EXTERNAL_STORAGE. When the
     * permission is already granted, the media flag is set directly and no result callback
     * follows.
     */
    fun checkAndRequestGalleryPermission() {
        val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Manifest.permission.READ_MEDIA_IMAGES
        } else {
            Manifest.permission.READ_EXTERNAL_STORAGE
        }

        if (ContextCompat.checkSelfPermission(requireContext(), permission) != PackageManager.PERMISSION_GRANTED) {
            if (requireContext() is ActivityInterested) (requireContext() as ActivityInterested).XcPerShow()
            requestPermissions(arrayOf(permission), PERMISSION_REQUEST_CODE)
        } else {
            AppBase.instance.allPermissionsGranted.value = true
        }
    }

    /**
     * Gathers every missing permission into one request. Media is checked only on Android 13 and
     * later, and a permission whose flag is already true is skipped. The audio prompt shows only
     * when the media flag is already true, that is, when media is not part of this request.
     */
    fun checkAndRequestPermissions2() {
        val permissionsToRequest = mutableListOf<String>()

        // 检查媒体权限（Android 13 及以上）
        if (AppBase.instance.allPermissionsGranted.value != true &&
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(
                requireContext(), Manifest.permission.READ_MEDIA_IMAGES
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            if (context is ActivityInterested) (context as ActivityInterested).XcPerShow2()
            permissionsToRequest.add(Manifest.permission.READ_MEDIA_IMAGES)
        }
        if (AppBase.instance.allPermissionsGranted2.value != true &&
            ContextCompat.checkSelfPermission(
                requireContext(), Manifest.permission.RECORD_AUDIO
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            if (AppBase.instance.allPermissionsGranted.value == true)
                if (context is ActivityInterested) (context as ActivityInterested).xjPerShow()
            permissionsToRequest.add(Manifest.permission.RECORD_AUDIO)
        }

        if (permissionsToRequest.isNotEmpty()) {
            // 有权限需要申请，合并请求
            requestPermissions(permissionsToRequest.toTypedArray(), PERMISSION_REQUEST_CODE)
        } else {
            // Nothing to request. Both flags are forced true, including below Android 13, where
            // media was never checked.
            if (AppBase.instance.allPermissionsGranted.value != true) {
                AppBase.instance.allPermissionsGranted.value = true
            }
            if (AppBase.instance.allPermissionsGranted2.value != true) {
                AppBase.instance.allPermissionsGranted2.value = true
            }
        }
    }
}

/*
 * Gives Android helpers that pass small jobs to system services or other screens: copying text to
 * the clipboard, showing or hiding the soft keyboard, opening a group-join link, opening a mail
 * composer and showing a web page inside the app. Each launcher skips a null context and swallows
 * any exception from starting the activity, so a missing handler app fails silently. openPrivacy
 * and openTermOfUse both go through openWebUrl, which passes url and title on to
 * ActivityWeb.startActivity.
 */
package com.android.white

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.inputmethod.InputMethodManager

object UtilCommon {
    fun copyContent2Clipboard(context: Context?, label: String, content: String) {
        // With a null context, the safe call and the nullable cast give a null manager, so
        // setPrimaryClip is skipped and nothing is copied.
        val cmb = context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        val mClipData = ClipData.newPlainText(label, content)
        cmb?.setPrimaryClip(mClipData)
    }

    fun hideSoftInput(context: Context, view: View) {
        try {
            (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
        } catch (th: Throwable) {
        }
    }

    fun joinQQGroup(context: Context?, key: String) {
        if (null != context) {
            try {
                val intent = Intent()
                // The key is added to an already URL-encoded prefix without being encoded itself.
                intent.data = Uri.parse(
                        "mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D" + key)
                // 此Flag可根据具体产品需求自定义
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(intent)
            } catch (e: java.lang.Exception) {
                // 未安装手Q或安装的版本不支持
            }
        }
    }

    fun contactUs(context: Context?) {
        if (null != context) {
            try {
                val data = Uri.parse("mailto:")
                val intent = Intent(Intent.ACTION_SENDTO, data)
                // EXTRA_EMAIL expects an array of recipients. The bare "mailto:" URI only chooses
                // mail apps, and the address comes from this extra.
                intent.putExtra(Intent.EXTRA_EMAIL, arrayOf("support@mail.example"))
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(intent)
            } catch (th: Throwable) {
            }
        }
    }

    fun openWebUrl(context: Context?, title: String, url: String) {
        if (null != context) {
            try {
                // The url is passed before the title, the reverse of this method's own parameter
                // order.
                ActivityWeb.startActivity(context, url, title)
            } catch (th: Throwable) {
            }
        }
    }

    fun showSoftInput(v: View) {
        try {
            (v.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(v, 0)
        } catch (e: java.lang.Exception) {
        }

    }

    fun openPrivacy(context: Context?) {
        openWebUrl(context, "隐私说明", "http://cdn.example/app/privacy_policy.html")
    }

    fun openTermOfUse(context: Context?) {
        openWebUrl(context, "用户协议", "http://cdn.example/app/user_agreement.html")
    }


}

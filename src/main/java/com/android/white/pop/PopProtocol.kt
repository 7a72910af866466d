/*
 * Full-screen consent popup showing the agreement text, with tappable links to the terms of use
 * and privacy pages. The text is styled once in the constructor from a formatted string resource.
 * The agree and refuse buttons forward to the hosting Context when it implements
 * IProtocolActionListener, then close the popup either way. Afterwards the caller only needs
 * show(parent).
 */
package com.android.white.pop

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.android.white.UtilCommon
import com.dorvaria.quan.videowzproject.R

class PopProtocol(private val mContext: Context) : PopBase(mContext) {

    private val tvProtocolContent: TextView

    init {
        setBackgroundDrawable(null)
        val view = LayoutInflater.from(mContext).inflate(R.layout.pop_protocol_v2, null)
        contentView = view
        tvProtocolContent = contentView.findViewById(R.id.tv_content)

        initContent()

        // 同意
        view.findViewById<View>(R.id.tv_protocol_agree).setOnClickListener {
            // The callback reaches only a Context that implements the nested interface. Any other
            // Context gets no callback, and the tap just closes the popup.
            if (mContext is IProtocolActionListener) {
                mContext.onAgreeClickListener()
            }
            // Dismissing after the callback means any onDismissListener runs once the choice has
            // been handled.
            dismiss()
        }

        // 拒绝
        view.findViewById<View>(R.id.tv_protocol_refuse).setOnClickListener {
            if (mContext is IProtocolActionListener) {
                mContext.onRefuseClickListener()
            }
            dismiss()
        }
    }

    private fun initContent() {
        // Builds the styled text. The resource is formatted with the app name, each bracketed
        // title is found by its first occurrence, and click, colour and bold spans are laid over
        // those ranges.
        val ssb = SpannableStringBuilder()
        val privacyTip = mContext.getString(R.string.protocol_content1)
        val privacyDes = String.format(privacyTip, mContext.getString(R.string.app_name))

        // The formatted text must contain the app name and all three titles, because each index
        // found here becomes a span start.
        val appNameStart = privacyDes.indexOf(mContext.getString(R.string.app_name))
        val useProtocol = "《用户协议》"
        val privacyProtocol = "《隐私政策》"
        val privacyLinkProtocol = "《隐私链接》"
        val useProtocolIndex = privacyDes.indexOf(useProtocol)
        val privacyProtocolIndex = privacyDes.indexOf(privacyProtocol)
        val privacyLinkProtocolIndex = privacyDes.indexOf(privacyLinkProtocol)

        // 超链接效果
        val uspg = object : ClickableSpan() {
            override fun onClick(widget: View) {
                UtilCommon.openTermOfUse(mContext)
            }
        }
        val prpg = object : ClickableSpan() {
            override fun onClick(widget: View) {
                UtilCommon.openPrivacy(mContext)
            }
        }
        // The 《隐私链接》 link opens the same privacy page as 《隐私政策》.
        val lipg = object : ClickableSpan() {
            override fun onClick(widget: View) {
                UtilCommon.openPrivacy(mContext)
            }
        }
        val uspc = ForegroundColorSpan(mContext.resources.getColor(R.color.main_color))
        val prpc = ForegroundColorSpan(mContext.resources.getColor(R.color.main_color))
        val lipc = ForegroundColorSpan(mContext.resources.getColor(R.color.main_color))
        val spbg = StyleSpan(Typeface.BOLD)
        val spp = StyleSpan(Typeface.BOLD)

        ssb.append(privacyDes)
        // 设置超链接
        ssb.setSpan(lipg, privacyLinkProtocolIndex, privacyLinkProtocolIndex + privacyLinkProtocol.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        ssb.setSpan(lipc, privacyLinkProtocolIndex, privacyLinkProtocolIndex + privacyLinkProtocol.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        ssb.setSpan(uspg, useProtocolIndex, useProtocolIndex + useProtocol.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        ssb.setSpan(prpg, privacyProtocolIndex, privacyProtocolIndex + privacyProtocol.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        ssb.setSpan(uspc, useProtocolIndex, useProtocolIndex + useProtocol.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        ssb.setSpan(prpc, privacyProtocolIndex, privacyProtocolIndex + privacyProtocol.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)

        // 设置粗体
        ssb.setSpan(spbg, appNameStart, appNameStart + mContext.getString(R.string.app_name).length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)

        // The transparent highlight hides the tap highlight on links, and LinkMovementMethod is
        // what lets the ClickableSpans receive taps.
        tvProtocolContent.highlightColor = Color.TRANSPARENT
        tvProtocolContent.movementMethod = LinkMovementMethod.getInstance()
        tvProtocolContent.text = ssb
    }


    /**
     * Placed at the window origin, and with the MATCH_PARENT size from PopBase it covers the whole
     * window.
     */
    fun show(parent: View) {
        showAtLocation(parent, Gravity.NO_GRAVITY, 0, 0)
    }

    interface IProtocolActionListener {
        fun onAgreeClickListener()
        fun onRefuseClickListener()
    }
}

/*
 * Full-screen popup that inflates its layout and shows at the parent's origin. It closes itself
 * after two seconds and then notifies the listener.
 */
package com.android.white.pop

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import com.dorvaria.quan.videowzproject.R

class AnswerNo(private val mContext: Context, private val lis: AnswerYes.IProtocolActionListener) : PopBase(mContext) {


    init {
        setBackgroundDrawable(null)
        contentView = LayoutInflater.from(mContext).inflate(R.layout.pop_answer_no, null)
        initContent()

    }

    private fun initContent() {

    }

    fun show(parent: View) {
        showAtLocation(parent, Gravity.NO_GRAVITY, 0, 0)

        // The close runs on the main thread 2000 ms after showing. The popup's own dismiss() runs
        // before lis.dismiss(), so any onDismissListener set in PopBase fires first.
        Handler(Looper.getMainLooper()).postDelayed({
            this@AnswerNo.dismiss()
            lis.dismiss()
        }, 2000)

    }




}

/*
 * Full-screen popup with a title, a message and a next button, closed either by a timer or by a
 * tap. Both show variants place it at the parent's top-left. Each closes the popup before calling
 * the listener's dismiss(). The nested listener interface is also what AnswerNo takes.
 */
package com.android.white.pop

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.dorvaria.quan.videowzproject.R

class AnswerYes(private val mContext: Context, private val lis: IProtocolActionListener) : PopBase(mContext) {

    var next: TextView
    var title: TextView
    var content: TextView

    init {
        setBackgroundDrawable(null)
        contentView = LayoutInflater.from(mContext).inflate(R.layout.pop_answer_yes, null)
        // The views are looked up once here because show(message, parent) writes to content and
        // next later.
        next = contentView.findViewById(R.id.next)
        title = contentView.findViewById(R.id.pop_title)
        content = contentView.findViewById(R.id.content)
        initContent()

    }

    private fun initContent() {

    }

    /**
     * Timed variant: the popup closes itself after 2000 ms on the main thread, and the message
     * keeps the layout's text.
     */
    fun show(parent: View) {
        showAtLocation(parent, Gravity.NO_GRAVITY, 0, 0)

        Handler(Looper.getMainLooper()).postDelayed({
            this@AnswerYes.dismiss()
            lis.dismiss()
        }, 2000)

    }

    /**
     * Tap variant: the popup stays open until next is tapped. Calling this again replaces that
     * click listener.
     */
    fun show(message: String, parent: View) {
        showAtLocation(parent, Gravity.NO_GRAVITY, 0, 0)
        content.text = message
        next.setOnClickListener {
            this@AnswerYes.dismiss()
            lis.dismiss()
        }
    }
    interface IProtocolActionListener {
        fun dismiss()
    }
}

/*
 * Feedback screen with a back button that closes it. Submit shows a toast when the text is empty.
 * Otherwise it shows a loading view for two seconds, then shows a success toast and closes. The
 * entered text is only checked for emptiness.
 */
package com.android.white.yxs

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import app.binding.FeedBackBinding
import com.dorvaria.quan.videowzproject.white.ActivityWhiteBase

class ActivityFeedBack : ActivityWhiteBase<FeedBackBinding>() {
    companion object {
        /**
         * Lets callers open this screen from a Context without building the Intent themselves.
         */
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, ActivityFeedBack::class.java))
        }
    }

    override fun createBinding(): FeedBackBinding {
        return FeedBackBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bind.ivBack.setOnClickListener {
            finish()
        }
        bind.tvSubmit.setOnClickListener {
            // Only an empty string is rejected: text made only of spaces passes, because
            // TextUtils.isEmpty does not trim.
            if (TextUtils.isEmpty(bind.etContent.text.toString())) {
                Toast.makeText(this, "请填写反馈信息", Toast.LENGTH_SHORT).show()
            } else {
                bind.loading.visibility = View.VISIBLE
                // The 2000 ms delay is posted on the loading view, and the Runnable then hides the
                // loading view, shows the toast and finishes the activity.
                bind.loading.postDelayed(Runnable {
                    bind.loading.visibility = View.GONE
                    Toast.makeText(this, "反馈成功", Toast.LENGTH_SHORT).show()
                    finish()

                }, 2000)
            }
        }
    }
}

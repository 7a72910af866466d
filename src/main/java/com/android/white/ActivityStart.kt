package com.android.white

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.android.white.pop.PopProtocol
import com.dorvaria.quan.videowzproject.R

/**
 * The launcher. The first launch asks for consent in PopProtocol; once agreed, every launch goes
 * straight to ActivityInterested, which finishes this screen.
 */
class ActivityStart : AppCompatActivity(), PopProtocol.IProtocolActionListener {
    private val popProtocol: PopProtocol by lazy { PopProtocol(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_start)
        // Read from SharedPreferences on every launch, so agreeing once skips the popup on later
        // launches.
        if (CommonConfig.agreeProtocol) {
            ActivityInterested.start(this)
        } else {
            // The popup needs the window's token, which the content view has once it is attached.
            val content = findViewById<View>(android.R.id.content)
            content.post { popProtocol.show(content) }
        }
    }

    /**
     * The flag is stored before navigating, so a relaunch goes straight through.
     */
    override fun onAgreeClickListener() {
        CommonConfig.agreeProtocol = true
        ActivityInterested.start(this)
    }

    /**
     * Nothing is stored, so the popup appears again on the next launch.
     */
    override fun onRefuseClickListener() {
        finish()
    }
}

package com.android.white

import android.content.Context
import android.content.SharedPreferences

object CommonConfig {
    /**
     * Fetches the preferences on each access and relies on AppBase.instance being set.
     */
    private val sp: SharedPreferences
        get() = AppBase.instance.getSharedPreferences("common_config", Context.MODE_PRIVATE)

    /**
     * Kept in SharedPreferences, so it stays true on every launch after the first.
     */
    var requestIMEIPermission: Boolean
        get() = sp.getBoolean("request_imei_permission", false)
        set(value) {
            // apply writes to disk in the background, but the new value is readable at once.
            sp.edit().putBoolean("request_imei_permission", value).apply()
        }

    /**
     * Whether the user agreed to the consent popup; kept across launches.
     */
    var agreeProtocol: Boolean
        get() = sp.getBoolean("agree_protocol", false)
        set(value) {
            sp.edit().putBoolean("agree_protocol", value).apply()
        }

    /**
     * The coin balance, held in memory only.
     */
    var myCoin: Int = 0
}

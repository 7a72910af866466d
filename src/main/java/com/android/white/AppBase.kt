package com.android.white

import android.app.Application
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData

/**
 * The Application. instance is set in onCreate, so it can be read from any component the app
 * starts.
 */
class AppBase : Application() {

    companion object {
        /**
         * Reading this before onCreate has run throws UninitializedPropertyAccessException.
         */
        lateinit var instance: AppBase
            private set
    }

    /**
     * The tab ActivityInterested should select.
     */
    val switchTab = MutableLiveData<Int>()

    /**
     * Media read permission; null until a permission check has run.
     */
    val allPermissionsGranted = MutableLiveData<Boolean>()

    /**
     * Audio recording permission; null until a permission check has run.
     */
    val allPermissionsGranted2 = MutableLiveData<Boolean>()

    /**
     * Set true when a new entry has been saved, so the list screen reloads.
     */
    val push = MutableLiveData<Boolean>()

    /**
     * addFrag accepts duplicates. removeFrag drops only the first equal entry.
     */
    private val fragList = mutableListOf<Fragment>()

    fun addFrag(frag: Fragment) {
        fragList.add(frag)
    }

    fun removeFrag(frag: Fragment) {
        fragList.remove(frag)
    }

    override fun onCreate() {
        super.onCreate()
        // Assigned first, so anything that reads instance, such as CommonConfig, works from here
        // on.
        instance = this
    }
}

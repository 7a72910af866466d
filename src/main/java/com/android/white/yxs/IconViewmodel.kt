package com.android.white.yxs

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.android.white.CommonConfig

/**
 * Exposes the coin balance kept in CommonConfig.myIcon; every change goes through updateCoin so
 * observers see it.
 */
class IconViewmodel : ViewModel() {
    val iconData = MutableLiveData<Int>()

    fun addCoin() {
        CommonConfig.myIcon += 100
        updateCoin()
    }
    fun addCoin10() {
        CommonConfig.myIcon += 10
        updateCoin()
    }

    /**
     * Returns false and leaves the balance unchanged when fewer than 100 coins are held, so the
     * balance never drops below zero here.
     */
    fun removeCoin(): Boolean {
         if(CommonConfig.myIcon>=100){
             CommonConfig.myIcon -= 100
             updateCoin()
             return true
        }
        return false

    }

    fun updateCoin() {
        iconData.value = CommonConfig.myIcon
    }
}

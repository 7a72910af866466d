package com.android.white.yxs

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.android.white.CommonConfig

/**
 * Exposes the coin balance kept in CommonConfig.myCoin; every change goes through updateCoin so
 * observers see it.
 */
class CoinViewModel : ViewModel() {
    /**
     * Holds no value until updateCoin first runs, so a new observer sees nothing before then.
     */
    val coinData = MutableLiveData<Int>()

    fun addCoin() {
        // There is no upper bound on the balance.
        CommonConfig.myCoin += 100
        updateCoin()
    }
    fun addCoin10() {
        CommonConfig.myCoin += 10
        updateCoin()
    }

    /**
     * Returns false and leaves the balance unchanged when fewer than 100 coins are held, so the
     * balance never drops below zero here.
     */
    fun removeCoin(): Boolean {
         if(CommonConfig.myCoin>=100){
             CommonConfig.myCoin -= 100
             updateCoin()
             return true
        }
        return false

    }

    /**
     * This uses setValue, so it must run on the main thread.
     */
    fun updateCoin() {
        coinData.value = CommonConfig.myCoin
    }
}

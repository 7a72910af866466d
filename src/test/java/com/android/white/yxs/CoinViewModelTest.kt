/*
 * Checks CoinViewModel against CommonConfig.myCoin. addCoin adds 100 and addCoin10 adds 10.
 * removeCoin spends 100 only when at least 100 are held and updates both the store and coinData.
 */
package com.android.white.yxs

import com.android.white.CommonConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CoinViewModelTest {

    @Test
    fun coinsAreAddedAndSpent() {
        CommonConfig.myCoin = 5
        val vm = CoinViewModel()
        vm.addCoin()
        // 5 plus 100 is 105, then plus 10 is 115, and spending 100 leaves 15.
        assertEquals(105, vm.coinData.value)
        vm.addCoin10()
        assertEquals(115, vm.coinData.value)
        assertTrue(vm.removeCoin())
        assertEquals(15, CommonConfig.myCoin)
        assertEquals(15, vm.coinData.value)
    }

    @Test
    fun spendingIsRefusedBelowAHundred() {
        CommonConfig.myCoin = 99
        val vm = CoinViewModel()
        // updateCoin loads the stored 99 into coinData before the refused spend.
        vm.updateCoin()
        assertFalse(vm.removeCoin())
        assertEquals(99, CommonConfig.myCoin)
        assertEquals(99, vm.coinData.value)
        CommonConfig.myCoin = 100
        // Exactly 100 is enough: the spend succeeds and leaves 0.
        assertTrue(vm.removeCoin())
        assertEquals(0, vm.coinData.value)
    }
}

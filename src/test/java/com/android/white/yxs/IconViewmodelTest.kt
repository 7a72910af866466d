package com.android.white.yxs

import com.android.white.CommonConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IconViewmodelTest {

    @Test
    fun coinsAreAddedAndSpent() {
        CommonConfig.myIcon = 5
        val vm = IconViewmodel()
        vm.addCoin()
        assertEquals(105, vm.iconData.value)
        vm.addCoin10()
        assertEquals(115, vm.iconData.value)
        assertTrue(vm.removeCoin())
        assertEquals(15, CommonConfig.myIcon)
        assertEquals(15, vm.iconData.value)
    }

    @Test
    fun spendingIsRefusedBelowAHundred() {
        CommonConfig.myIcon = 99
        val vm = IconViewmodel()
        vm.updateCoin()
        assertFalse(vm.removeCoin())
        assertEquals(99, CommonConfig.myIcon)
        assertEquals(99, vm.iconData.value)
        CommonConfig.myIcon = 100
        assertTrue(vm.removeCoin())
        assertEquals(0, vm.iconData.value)
    }
}

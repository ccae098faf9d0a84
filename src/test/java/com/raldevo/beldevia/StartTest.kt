package com.raldevo.beldevia

import device.Device
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start: MainActivity through the launcher's Device, the first run's setup, a route opened by tap and another by its deep link. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test fun startsThenOpensRoutesByTapAndByDeepLink() {
        val device = Device()
        assertTrue(device.screen(), device.screen().isNotBlank())
        device.tap("Get started") // the first run's setup, when shown
        assertTrue(device.screen(), device.tap("History"))
        assertTrue(device.screen(), device.screen().contains("IcHistory History] (selected)"))
        val deepLinked = Device("https://cardgame.example/settings")
        assertTrue(deepLinked.screen(), deepLinked.screen().contains("Settings"))
    }
}

package app.billing

import device.Device
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 7 from the start: the menu offers the upgrade; its purchase button goes to the real billing client, which never connects here. */
@RunWith(RobolectricTestRunner::class)
class UpgradeFromStartTest {
    @Test fun upgradeScreenFromTheMenuStaysUnpaid() {
        val device = Device()
        device.tap("Get started")
        device.tap("More actions")
        assertTrue(device.tap("Upgrade to Pro"))
        assertTrue(device.screen(), device.screen().startsWith("[Upgrade to Pro]\n[Not now]"))
        assertTrue(device.tap("Upgrade to Pro"))
        assertTrue(device.events(), device.events().contains("Purchase Tapped"))
        // no product from the store, no purchase: still the unpaid screen
        assertTrue(device.screen(), device.screen().startsWith("[Upgrade to Pro]\n[Not now]"))
    }
}

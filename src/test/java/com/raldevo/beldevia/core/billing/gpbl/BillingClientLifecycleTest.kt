package com.raldevo.beldevia.core.billing.gpbl

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import storage.StorageHolder

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BillingClientLifecycleTest {

    @Test fun realClientNeverConnectsSoNothingIsOwned() {
        val billing = StorageHolder.getInstance(RuntimeEnvironment.getApplication())
        val owner = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry(this)
        }
        owner.lifecycle.addObserver(billing)
        owner.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        ShadowLooper.idleMainLooper()
        Thread.sleep(500)
        ShadowLooper.idleMainLooper()
        assertFalse(billing.billingClient.isReady)
        assertNull(billing.upgradePurchasesFlow.value)
        assertEquals(emptyList<Any>(), billing.inAppFlow.value)
        assertEquals(emptyList<Any>(), billing.subsFlow.value)
        owner.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    }
}

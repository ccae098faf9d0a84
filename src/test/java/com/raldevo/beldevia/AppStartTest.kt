/*
 * Starts the app as Robolectric runs it from the manifest and checks the graph its generated
 * component builds. The application component must hand out each singleton once and of the right
 * type. Every view model named by ViewModelClassNames must be buildable through
 * CompositeViewModelFactory. MainActivityViewModel's shared state must leave loading once a
 * subscriber starts it. The view-model helper builds a fresh activity for every call, so models
 * never share a store between lookups.
 */
package com.raldevo.beldevia

import analytics.dispatch2.EventSink
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.di.ActivityComponentImpl
import app.di.AppComponentImpl
import app.di.LoadingState
import app.di.SuccessState
import app.di.ViewModelClassNames
import app.games.data.GameRepository
import app.games.data.RulesetRepository
import app.hilt.viewmodel.CompositeViewModelFactory
import app.prefs.DefaultUserPreferencesRepository
import app.billing.DefaultBillingRepository
import builders.ViewModelComponentBuilder
import com.raldevo.beldevia.core.billing.data.disk.db.OneTimePurchasesDatabase
import com.raldevo.beldevia.core.billing.data.disk.db.SubscriptionPurchasesDatabase
import com.raldevo.beldevia.core.billing.gpbl.BillingClientLifecycle
import com.raldevo.beldevia.core.database.BeldeviaDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app as its manifest starts it: MainApplication, its written-out component and the view models it builds. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val app = RuntimeEnvironment.getApplication() as MainApplication
    /**
     * The cast reaches the component's provider fields; the first test checks that
     * generatedComponent returns this same object on a second call.
     */
    private val component = app.generatedComponent() as AppComponentImpl

    /** Each view model through the Hilt factory path, keyed by class name, on an activity's store. */
    private fun <T : ViewModel> viewModel(type: Class<T>): T {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // ViewModelClassNames pairs the app component with a new activity component. Its keys and
        // both components feed the factory, with the activity's default factory passed alongside.
        val names = ViewModelClassNames(component, ActivityComponentImpl(component))
        val factory = CompositeViewModelFactory(names.viewModelKeys, activity.defaultViewModelProviderFactory,
            ViewModelComponentBuilder(names.appComponent, names.activityComponent))
        return ViewModelProvider(activity, factory)[type]
    }

    @Test fun applicationProvidesEachSingletonOnce() {
        assertSame(component, app.generatedComponent())
        // The map is keyed by provider rather than by type because two providers both give a
        // CoroutineScope.
        val expected = mapOf<javax.inject.Provider<*>, Class<*>>(
            component.billingClient to BillingClientLifecycle::class.java,
            component.analytics to EventSink::class.java,
            component.userPreferencesStore to DefaultUserPreferencesRepository::class.java,
            component.gameRepository to GameRepository::class.java,
            component.beldeviaDatabase to BeldeviaDatabase::class.java,
            component.rulesetRepository to RulesetRepository::class.java,
            component.billingRepository to DefaultBillingRepository::class.java,
            component.subscriptionDatabase to SubscriptionPurchasesDatabase::class.java,
            component.oneTimePurchasesDatabase to OneTimePurchasesDatabase::class.java,
            component.applicationScope to CoroutineScope::class.java,
            component.settingsScope to CoroutineScope::class.java,
        )
        for ((provider, type) in expected) {
            val first = provider.get()
            assertTrue("$first is a ${type.simpleName}", type.isInstance(first))
            // A second get returning the very same object shows the provider is scoped rather than
            // building a new instance on each call.
            assertSame(first, provider.get())
        }
        // Both scopes pass the type check, so this separately proves they are two different
        // objects.
        assertNotSame(component.applicationScope.get(), component.settingsScope.get())
    }

    @Test fun everyViewModelComesFromTheFactoryByClassName() {
        for (name in ViewModelClassNames(component, ActivityComponentImpl(component)).viewModelKeys) {
            // asSubclass throws if a listed name is not a ViewModel, failing the test before any
            // factory call.
            val type = Class.forName(name).asSubclass(ViewModel::class.java)
            assertTrue(type.isInstance(viewModel(type)))
        }
    }

    @Test fun mainUiStateGoesFromLoadingToSuccessUnpaid() {
        val model = viewModel(MainActivityViewModel::class.java)
        assertSame(LoadingState.INSTANCE, model.uiState.value)
        // The state is shared while subscribed: one subscriber starts it on the main looper.
        val subscriber = CoroutineScope(Dispatchers.Unconfined).launch { model.uiState.collect {} }
        // Up to 300 passes of idling the main looper and sleeping 10 ms, about three seconds;
        // passes do nothing once SuccessState shows. If it never shows, the cast below throws.
        repeat(300) {
            if (model.uiState.value !is SuccessState) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
        }
        subscriber.cancel()
        val success = model.uiState.value as SuccessState
        val prefs = component.userPreferencesStore.get() as DefaultUserPreferencesRepository
        // The success state must hold the same preferences the store's flow currently emits, no
        // saved rulesets and the paid flag off.
        assertEquals(runBlocking { prefs.getPreferencesFlow().first() }, success.userPreferences)
        assertEquals(emptyList<Any>(), success.savedRulesets)
        assertFalse(success.hasBeldeviaPro)
    }
}

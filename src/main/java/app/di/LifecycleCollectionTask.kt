/*
 * Suspending task that ties collection of the view model's UI state to the activity lifecycle,
 * feeding a collector built around a KeepScreenOnCollector.
 */
package app.di

import androidx.lifecycle.Lifecycle
import app.ui.StateHolder
import com.raldevo.beldevia.MainActivity
import d9.c1_2
import f0.x_2
import gf.u_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * While the activity is at least started, collects the view model's UI state.
 */
class LifecycleCollectionTask(
    private val activity: MainActivity,
    private val stateHolder: StateHolder<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        c1_2.G(activity.lifecycle, Lifecycle.State.STARTED) {
            // The scope argument is unused; collection happens only inside the block passed
            // alongside the lifecycle and STARTED.
            activity.mainActivityViewModel.uiState.collect(
                x_2(3, u_2.a, KeepScreenOnCollector(activity, stateHolder, null))
            )
        }
    }
}

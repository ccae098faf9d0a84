package support

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import androidx.compose.runtime.collectAsState

/**
 * Stands for kotlinx.coroutines' withContext, called from Java as (continuation, context, block), and hilt-navigation-compose's
 * hiltViewModel in its compiled form (the factory, then the view model), with collectAsState.
 */
object SharedUtils {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun withContext(completion: Continuation<*>, context: CoroutineContext, block: Function2<*, *, *>): Any? {
        val run: suspend () -> Any? = { withContext(context, block as suspend CoroutineScope.() -> Any?) }
        return (run as Function1<Continuation<Any?>, Any?>).invoke(completion as Continuation<Any?>)
    }

    /** hiltViewModel's factory: the app's Hilt factory for the activity, the owner's default factory for the rest */
    @JvmStatic
    fun viewModelFactory(owner: androidx.lifecycle.ViewModelStoreOwner, composer: androidx.compose.runtime.Composer): app.hilt.viewmodel.CompositeViewModelFactory {
        var context = composer.consume(androidx.compose.ui.platform.LocalContext)
        while (context !is android.app.Activity && context is android.content.ContextWrapper) context = context.baseContext
        val delegate = (owner as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: androidx.lifecycle.ViewModelProvider.NewInstanceFactory()
        return app.hilt.viewmodel.CompositeViewModelFactory.fromActivity(context as android.app.Activity, delegate)
    }

    /** viewModel(modelClass, owner, factory): the view model of [owner]'s store */
    @JvmStatic
    fun viewModel(modelClass: Class<out androidx.lifecycle.ViewModel>, owner: androidx.lifecycle.ViewModelStoreOwner,
                  factory: androidx.lifecycle.ViewModelProvider.Factory, composer: androidx.compose.runtime.Composer): androidx.lifecycle.ViewModel {
        val extras = (owner as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: androidx.lifecycle.viewmodel.CreationExtras.Empty
        return androidx.lifecycle.ViewModelProvider.create(owner.viewModelStore, factory, extras)[modelClass]
    }

    /** StateFlow.collectAsState() */
    @JvmStatic
    fun collectAsState(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: androidx.compose.runtime.Composer): runtime.ObservableState<*> =
        flow.collectAsState() as runtime.ObservableState<*>
}

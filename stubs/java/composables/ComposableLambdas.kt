// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a renamed name
package composables

import androidx.compose.runtime.Composer

object ComposableLambdas {
    @JvmStatic
    fun composableLambda(composer: Composer, key: Int, block: Any?): v0.b_2 =
        androidx.compose.runtime.internal.composableLambda(composer, key, true, block)

    /** navigation-compose's LocalOwnersProvider (compiled form): the entry is the view-model store and lifecycle owner of its content */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun LocalOwnersProvider(entry: androidx.navigation.NavBackStackEntry, saveableStateHolder: Any?, content: Function2<*, *, *>,
                            composer: Composer, changed: Int) {
        androidx.compose.runtime.CompositionLocalProvider(
            androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner provides (entry as androidx.lifecycle.ViewModelStoreOwner),
            androidx.compose.ui.platform.LocalLifecycleOwner provides entry
        ) { (content as Function2<Any?, Any?, Any?>).invoke(composer, 0) }
    }
}

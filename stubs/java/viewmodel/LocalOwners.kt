// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a renamed name
package viewmodel

object LocalOwners {
    @JvmField
    val viewModelStoreOwner: runtime.CompositionLocalKey<androidx.lifecycle.ViewModelStoreOwner?> =
        androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.local
}

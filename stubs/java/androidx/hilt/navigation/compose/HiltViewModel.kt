// Stand-in for hilt-navigation-compose's hiltViewModel: the view model in the current owner's store (a back-stack entry or the activity), made by the activity's Hilt factory
@file:JvmName("HiltViewModelKt")
package androidx.hilt.navigation.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

/**
 * Unlike the library, the model comes as a Class with no key, and the activity's Hilt factory
 * serves every owner, not only back-stack entries.
 */
fun <VM : ViewModel> hiltViewModel(modelClass: Class<VM>, owner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current)): VM {
    val activity = currentComposer.consume(LocalContext).findOwner()
    val factory = (activity as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        ?: return ViewModelProvider.create(owner)[modelClass]
    val extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    return ViewModelProvider.create(owner.viewModelStore, factory, extras)[modelClass]
}

private fun Context.findOwner(): Context? = when (this) {
    is ViewModelStoreOwner -> this
    is ContextWrapper -> baseContext.findOwner()
    else -> null
}

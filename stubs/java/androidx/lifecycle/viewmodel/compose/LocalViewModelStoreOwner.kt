// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the owner that view models are scoped to (NavHost provides each back-stack entry; else the view's owner)
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner

object LocalViewModelStoreOwner {
    @JvmField
    val local: n0.c3_2<ViewModelStoreOwner?> = compositionLocalOf { null }

    @JvmStatic
    val current: ViewModelStoreOwner?
        get() = currentComposer.consume(local)
            ?: currentComposer.consume(LocalView).findViewTreeViewModelStoreOwner()
            ?: currentComposer.consume(LocalView).context as? ViewModelStoreOwner

    infix fun provides(owner: ViewModelStoreOwner): n0.l1_2<ViewModelStoreOwner?> = local provides owner
}

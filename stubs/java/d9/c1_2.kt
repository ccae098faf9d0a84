// Stands for lifecycle's ViewTreeViewModelStoreOwner (j get, I set) and repeatOnLifecycle (G), shrunk together
package d9

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import kotlinx.coroutines.CoroutineScope

object c1_2 {
    @JvmStatic
    fun j(view: View): ViewModelStoreOwner? = view.findViewTreeViewModelStoreOwner()

    @JvmStatic
    fun I(view: View, owner: ViewModelStoreOwner) = view.setViewTreeViewModelStoreOwner(owner)

    suspend fun G(lifecycle: Lifecycle, state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) =
        lifecycle.repeatOnLifecycle(state, block)
}

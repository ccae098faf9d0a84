// Stands for lifecycle's ViewTreeViewModelStoreOwner (j get, I set) and repeatOnLifecycle (G), shrunk together with foundation's CrossAxisAlignment (b the position)
package d9

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import kotlinx.coroutines.CoroutineScope

abstract class c1_2 {
    /** CrossAxisAlignment.align(size, layoutDirection): the position in the space left over */
    abstract fun b(size: Int, layoutDirection: l2.j_2): Int

    companion object {
        @JvmStatic
        fun j(view: View): ViewModelStoreOwner? = view.findViewTreeViewModelStoreOwner()

        @JvmStatic
        fun I(view: View, owner: ViewModelStoreOwner) = view.setViewTreeViewModelStoreOwner(owner)

        suspend fun G(lifecycle: Lifecycle, state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) =
            lifecycle.repeatOnLifecycle(state, block)
    }
}

package blocks

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement

/**
 * Two of the app shell's blocks: kind 2 is the composed modifier that marks the scaffold's
 * padding as consumed by the content; kind 8 is the routes' onScroll, which collapses the
 * floating action button once a list is scrolled away from its top.
 */
class IndexedBlock(private val captured: Any?, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? = when (kind) {
        2 -> (first as Modifier).then(ModifierElement("consumeWindowInsets", captured as PaddingValues))
        else -> {
            // suspend (firstVisibleItemIndex, firstVisibleItemScrollOffset) -> Unit in its compiled form
            (captured as MutableState<Boolean>).value = (first as Int) > 0 || (second as Int) > 0
            Unit
        }
    }
}

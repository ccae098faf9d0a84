// Stands for LazyColumn in its compiled form (modifier, state, padding, reverse, fling, arrangement, alignment, scroll, content, composer, flags), handed on to the stand-in's LazyColumn
package navigation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.ui.Alignment
import callbacks.ChangeCallback
import layout.FlingBehavior
import lazy.LazyListState

object NavigationRenderer {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(
        modifier: ui.Modifier, state: LazyListState, contentPadding: PaddingValues, reverseLayout: Boolean, flingBehavior: FlingBehavior,
        arrangement: ui.Arrangement, alignment: Alignment, userScrollEnabled: Boolean, content: ChangeCallback,
        composer: runtime.Composer, changed: Int, changed1: Int,
    ) {
        LazyColumn(modifier) { content.invoke(this) }
    }
}

// Stand-in for material3's SwipeToDismiss, DismissState, DismissValue and DismissDirection (renamed b5_2, b1_2, c1_2, a1_2): nothing is dragged; a swipe is a plain action on the row's node (ComposeView.swipe)
@file:JvmName("SwipeToDismissKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.launch

/** DismissDirection (renamed a1_2). */
enum class a1_2 { StartToEnd, EndToStart }

typealias DismissDirection = a1_2

/** DismissValue (renamed c1_2). */
enum class c1_2 { Default, DismissedToEnd, DismissedToStart }

typealias DismissValue = c1_2

/** DismissState: the row's value; a dismiss asks confirmValueChange first, as the real state does at the end of a swipe. */
open class DismissState(
    initialValue: DismissValue,
    private val confirmValueChange: (DismissValue) -> Boolean = { true },
    val positionalThreshold: (Density, Float) -> Float = { _, distance -> distance / 2 },
) {
    private val value = mutableStateOf(initialValue)

    val currentValue: DismissValue get() = value.value
    val targetValue: DismissValue get() = value.value

    val dismissDirection: DismissDirection?
        get() = when (currentValue) {
            DismissValue.DismissedToEnd -> a1_2.StartToEnd
            DismissValue.DismissedToStart -> a1_2.EndToStart
            DismissValue.Default -> null
        }

    fun isDismissed(direction: DismissDirection): Boolean = dismissDirection == direction

    suspend fun dismiss(direction: DismissDirection) {
        val target = if (direction == a1_2.StartToEnd) DismissValue.DismissedToEnd else DismissValue.DismissedToStart
        if (confirmValueChange(target)) value.value = target
    }

    suspend fun reset() {
        value.value = DismissValue.Default
    }

    suspend fun snapTo(target: DismissValue) {
        value.value = target
    }
}

/** The one DismissState created (renamed b1_2). */
class b1_2(
    initialValue: DismissValue,
    confirmValueChange: (DismissValue) -> Boolean = { true },
    positionalThreshold: (Density, Float) -> Float = { _, distance -> distance / 2 },
) : DismissState(initialValue, confirmValueChange, positionalThreshold) {
    /** The Saver's restore form: the value and the two callbacks as the shrunk function types. */
    constructor(initialValue: c1_2, confirmValueChange: re.c_2, positionalThreshold: re.e_2) :
        this(initialValue, { confirmValueChange.invoke(it) as Boolean }, { density, distance -> positionalThreshold.invoke(density, distance) as Float })
}

fun rememberDismissState(
    initialValue: DismissValue = DismissValue.Default,
    confirmValueChange: (DismissValue) -> Boolean = { true },
    positionalThreshold: (Density, Float) -> Float = { _, distance -> distance / 2 },
): b1_2 = remember { b1_2(initialValue, confirmValueChange, positionalThreshold) }

/** While the row rests, its content shows; once dismissed, the background shows (as a person sees it slid away). */
fun SwipeToDismiss(
    state: DismissState,
    background: RowScope.() -> Unit,
    dismissContent: RowScope.() -> Unit,
    modifier: Modifier = Modifier,
    directions: Set<DismissDirection> = setOf(a1_2.EndToStart, a1_2.StartToEnd),
) {
    val scope = rememberCoroutineScope()
    val direction = if (a1_2.EndToStart in directions) a1_2.EndToStart else directions.firstOrNull()
    emitNode(modifier, {
        kind = "SwipeToDismiss"
        onSwipe = direction?.let { d -> { scope.launch { state.dismiss(d) }; Unit } }
    }) {
        if (state.currentValue == DismissValue.Default) RowScopeInstance.dismissContent() else RowScopeInstance.background()
    }
}

/** SwipeToDismiss in its compiled form (state, background, dismissContent, modifier, directions, composer, flags). */
object b5_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun a(state: b1_2, background: Any, dismissContent: Any, modifier: Modifier?, directions: Set<*>,
          composer: Composer, changed: Int, defaults: Int) {
        SwipeToDismiss(state, { slot(background, this, composer) }, { slot(dismissContent, this, composer) }, modifier ?: Modifier,
            directions as Set<DismissDirection>)
    }

    // A composable lambda answers to several arities, so it is called as one; a plain Function3 as itself.
    @Suppress("UNCHECKED_CAST")
    private fun slot(content: Any, scope: Any?, composer: Composer) {
        if (content is lambdas.ComposableLambda) content.invoke(scope, composer, 0)
        else (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, 0)
    }
}

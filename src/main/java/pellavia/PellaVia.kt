package pellavia

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import compose.ComposeSupport

/**
 * The intro showcase: the screen's [content], and while [enabled] the overlay over the current target
 * (state.visibleState is its index). A tap on the overlay moves to the next target; after the last one
 * [onDismiss] runs.
 */
@Composable
fun PellaVia(enabled: Boolean, onDismiss: Function0<*>, modifier: Modifier, state: ShowcaseState, content: Function3<Any?, Any?, Any?, *>) {
    Box(modifier) {
        content(ShowcaseStateValidator(state), currentComposer, 0)
        val target = state.targetRegistry[state.visibleState.intValue] as PellaViaTarget?
        if (enabled && target != null) key("overlay") {
            Box(Modifier.clickable {
                state.visibleState.intValue = state.visibleState.intValue + 1
                if (state.targetRegistry[state.visibleState.intValue] == null) onDismiss()
            }) {
                ComposeSupport.spotlightBody(target, androidx.compose.ui.layout.a_2.d(target.coordinates), 16f,
                    TargetPositionCalculator(androidx.compose.ui.layout.a_2.d(target.coordinates), false, 16f,
                        androidx.compose.runtime.mutableStateOf(e1.c_2(0L)), androidx.compose.runtime.mutableStateOf(0f)),
                    currentComposer, 0)
            }
        }
    }
}

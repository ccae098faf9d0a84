package compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.TextButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import scoring.Ruleset

/**
 * A class the shrinker merged: Compose's updateChangedFlags and two of the app's composables, the
 * showcase spotlight body and a saved-ruleset row (also called SelectionHelper.rulesetRow).
 */
object ComposeSupport {
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)

    /**
     * The spotlight over [target]: its content, placed by [targetContent] (the text-position callback)
     * once positioned. The circle and ripples are draw-only.
     */
    @JvmStatic
    @Composable
    fun spotlightBody(target: pellavia.PellaViaTarget, selectedRect: e1.d_2, shapeCornerRadius: Float,
                      targetContent: Function1<*, *>, composer: Any?, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val positioned = targetContent as Function1<Any?, Any?>
        Box(Modifier.onGloballyPositioned { positioned(it) }) {
            target.content.t(this, currentComposer, 0)
        }
    }

    /**
     * One saved ruleset in the load dialog: tapping the row selects it ([onSelect]) and closes the
     * dialog ([onDismiss]), the delete button deletes it ([onDelete]).
     */
    @JvmStatic
    @Composable
    fun rulesetItem(ruleset: Ruleset, selected: Boolean, index: Int, onSelect: Function1<*, *>, onDelete: Function1<*, *>,
                    onDismiss: Any?, composer: Any?, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val select = onSelect as Function1<Any?, Any?>
        @Suppress("UNCHECKED_CAST")
        val delete = onDelete as Function1<Any?, Any?>
        @Suppress("UNCHECKED_CAST")
        val dismiss = onDismiss as Function0<Any?>
        Row {
            Row(Modifier.clickable { select(ruleset); dismiss() }) {
                RadioButton(selected = selected, onClick = null)
                Text(ruleset.name)
            }
            TextButton(onClick = { delete(ruleset) }) {
                Text("Delete")
            }
        }
    }
}

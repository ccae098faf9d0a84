package app.callbacks

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.andThen
import app.ui.components.MultiActionLambda

/**
 * Merged composed-modifier factories (missing from the first commit, written from their caller); kind 4 is
 * the text field's autofill: an autofill node for the field's types and fill callback, its bounds taken
 * when the field is positioned, and focus changes handed to MultiActionLambda kind 1 (request or cancel
 * autofill). No autofill service is provided to the composition here, so the autofill is null and focus
 * changes do nothing.
 */
class i1_2(@JvmField val kind: Int, @JvmField val autofillTypes: List<*>, @JvmField val onFill: Any?) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? {
        val composerImpl = composer as Composer
        composerImpl.startReplaceableGroup(-1360484150)
        var node = composerImpl.rememberedValue() as? b1.g_2
        if (node == null) {
            node = b1.g_2(autofillTypes as List<b1.i_2>, null, onFill as Function1<String, Any?>?)
            composerImpl.updateRememberedValue(node)
        }
        composerImpl.endReplaceableGroup()
        val autofill: b1.c_2? = null
        val autofillNode = node
        return (modifier as Modifier)
            .andThen(ModifierElement("onGloballyPositioned", autofillNode))
            .andThen(ModifierElement("onFocusChanged", MultiActionLambda(1, autofill, autofillNode)))
    }
}

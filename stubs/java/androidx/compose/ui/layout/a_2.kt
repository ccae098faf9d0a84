// Stand-in for androidx.compose.ui.layout's modifierMaterializerOf and layoutId (obfuscated name)
package androidx.compose.ui.layout

import androidx.compose.ui.AnyModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.andThen

object a_2 {
    @JvmStatic
    fun l(modifier: Modifier): v0.b_2 = modifierMaterializerOf(modifier)

    @JvmStatic
    fun k(modifier: Modifier): v0.b_2 = modifierMaterializerOf(modifier)

    /** layoutId */
    @JvmStatic
    fun j(modifier: Modifier, layoutId: Any): AnyModifier = modifier.andThen(ModifierElement("layoutId", layoutId))

    /** onGloballyPositioned */
    @JvmStatic
    fun m(modifier: Modifier, onGloballyPositioned: Function1<*, *>): AnyModifier {
        @Suppress("UNCHECKED_CAST")
        val callback = onGloballyPositioned as Function1<Any?, Any?>
        // Called once per node after its first composition, unlike Compose, which calls whenever
        // positions may change.
        return modifier.onGloballyPositioned { callback(it) }
    }

    /** boundsInRoot */
    @JvmStatic
    fun d(coordinates: LayoutCoordinates): e1.d_2 = coordinates.boundsInRoot()
}

// Stand-in for androidx.compose.ui.ComposedModifier: a modifier made by a composable factory when the node takes it
@file:JvmName("ComposedModifierKt")
package androidx.compose.ui

import androidx.compose.runtime.Composer

class ComposedModifier(val factory: Function3<*, *, *, *>) : ModifierElement("composed")

/** Modifier.composed in its compiled shape: [factory] is (Modifier, Composer, Int) -> Modifier. */
fun Modifier.composed(factory: Function3<*, *, *, *>): AnyModifier = andThen(ComposedModifier(factory))

/** Modifier.composed for Kotlin callers. */
fun Modifier.composed(factory: Modifier.() -> Modifier): AnyModifier =
    andThen(ComposedModifier({ m: Any?, _: Any?, _: Any? -> (m as Modifier).factory() }))

/** Replaces every composed element by what its factory makes (what materializerOf does). */
@Suppress("UNCHECKED_CAST")
fun Composer.materialize(modifier: Modifier): Modifier {
    if (!modifier.any { it is ComposedModifier }) return modifier
    return modifier.foldIn(Modifier as Modifier) { acc, e ->
        if (e is ComposedModifier) {
            startReplaceableGroup(0x48ae8da7)
            val made = (e.factory as Function3<Any?, Any?, Any?, Any?>).invoke(Modifier, this, 0) as Modifier
            endReplaceableGroup()
            acc.then(materialize(made))
        } else acc.then(e)
    }
}

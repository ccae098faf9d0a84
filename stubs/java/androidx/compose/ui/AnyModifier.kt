// Stand-in helper: the one modifier type behind every renamed Modifier name (each chain the stand-in builds is one)
package androidx.compose.ui

abstract class AnyModifier : Modifier, ui.Modifier, a1.o_2, a1.Modifier, modifier.Modifier, modifier.UiModifier, view.Modifier, composeui.UiModifier, modifiers.UiModifier {
    override infix fun then(other: Modifier): AnyModifier =
        if (other === Modifier || other is EmptyModifier) this else CombinedModifier(this, other)
}

/** This modifier followed by [element], as the one modifier type. */
fun Modifier.andThen(element: Modifier): AnyModifier = when {
    this is AnyModifier -> this then element
    this === Modifier -> element as? AnyModifier ?: CombinedModifier(this, element)
    else -> CombinedModifier(this, element)
}

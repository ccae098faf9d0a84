// Stand-in helper: a modifier element kept by name with its arguments (padding, size, background, ...: no effect on the printed screen)
package androidx.compose.ui

open class ModifierElement(val name: String, vararg val args: Any?) : AnyModifier(), Modifier.Element {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = operation(initial, this)
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = operation(this, initial)
    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = predicate(this)
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = predicate(this)
    override fun toString() = name
}

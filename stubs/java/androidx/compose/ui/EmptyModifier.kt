// Stand-in helper: the empty modifier under its renamed companion names (ModifierCompanion.INSTANCE and the like)
package androidx.compose.ui

open class EmptyModifier : AnyModifier() {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = initial
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = initial
    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = false
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = true
    override infix fun then(other: Modifier): AnyModifier = other as? AnyModifier ?: CombinedModifier(this, other)
    override fun toString() = "Modifier"
}

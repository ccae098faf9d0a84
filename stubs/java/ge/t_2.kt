// Stand-in for Kotlin's EmptySet (obfuscated name): a its instance
package ge

object t_2 : Set<Any?> by emptySet() {
    @JvmField
    val a: t_2 = this
}

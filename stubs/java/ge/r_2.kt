// Stand-in for kotlin.collections.EmptyList (obfuscated name): a is the instance
package ge

object r_2 {
    @JvmField
    val a: List<Nothing> = emptyList()
}

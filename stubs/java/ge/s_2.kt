// Stand-in for kotlin.collections.EmptyMap (obfuscated name): a is the instance
package ge

object s_2 {
    @JvmField
    val a: Map<Any?, Any?> = emptyMap()
}

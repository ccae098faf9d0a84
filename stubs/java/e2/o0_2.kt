// Stand-in for ui-text's TypefaceResult.Immutable (obfuscated name): the typeface a and whether it may be cached
package e2

class o0_2(@JvmField val value: Any?, @JvmField val cacheable: Boolean) : p0_2() {
    override fun a(): Boolean = cacheable
}

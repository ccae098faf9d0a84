// Stand-in for kotlin.Unit (obfuscated name): a is its one instance
package fe

class v_2 private constructor() {
    override fun toString() = "kotlin.Unit"

    companion object {
        @JvmField
        val a = v_2()
    }
}

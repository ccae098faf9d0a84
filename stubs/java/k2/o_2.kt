// Stand-in for ui-text's TextForegroundStyle.Unspecified (obfuscated name): a the one instance
package k2

class o_2 private constructor() : q_2 {
    override fun a(): Float = Float.NaN
    override fun b(): Long = f1.q_2.g

    companion object {
        @JvmField val a = o_2()
    }
}

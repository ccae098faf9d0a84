// Stand-in for ui-text's TextForegroundStyle (obfuscated name): a the alpha, b the colour
package k2

interface q_2 {
    fun a(): Float
    fun b(): Long
}

// Stand-in for material3's navigation tokens (obfuscated name): a the active indicator width in dp
package l0

object o_2 {
    @JvmField val a: Float = 64f
}

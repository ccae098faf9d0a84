// Stand-in for material3's NavigationBar tokens (obfuscated name): a the active indicator height in dp
package androidx.compose.material3

object a3_2 {
    @JvmField val a: Float = 32f
}

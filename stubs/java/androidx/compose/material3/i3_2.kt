// Stand-in for material3's TextFieldImpl constants (obfuscated name): a the text field padding (dp)
package androidx.compose.material3

object i3_2 {
    @JvmField val a: Float = 16f
}

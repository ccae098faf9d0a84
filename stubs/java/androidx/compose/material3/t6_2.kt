// Stand-in for androidx.compose.material3's TypographyKt (obfuscated name): a is LocalTypography
package androidx.compose.material3

object t6_2 {
    @JvmField
    val a = LocalTypography
}

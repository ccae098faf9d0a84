// Stand-in for androidx.compose.material3's TypographyKt (LocalTypography)
@file:JvmName("TypographyKt")
package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Defaults to s6_2(), every style TextStyle.Default, unlike material3's sized default styles.
 */
@JvmField
val LocalTypography: n0.c3_2<Typography> = staticCompositionLocalOf<Typography> { s6_2() }

// Stand-in for androidx.compose.ui.platform's common composition locals (LocalDensity, LocalLayoutDirection, ...)
@file:JvmName("CompositionLocalsKt")
package androidx.compose.ui.platform

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.DensityImpl

val LocalDensity = staticCompositionLocalOf { DensityImpl(1f, 1f) }

/** The layout direction: "Ltr" or "Rtl". */
val LocalLayoutDirection = staticCompositionLocalOf { "Ltr" }

val LocalViewConfiguration = staticCompositionLocalOf<Any?> { null }

val LocalFontFamilyResolver = staticCompositionLocalOf<Any?> { null }
val LocalUriHandler = staticCompositionLocalOf<Any?> { null }

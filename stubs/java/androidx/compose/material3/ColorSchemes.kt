// Stand-in for androidx.compose.material3's ColorSchemeKt: lightColorScheme, darkColorScheme and LocalColorScheme
@file:JvmName("ColorSchemeKt")
package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

fun lightColorScheme(
    primary: Long = 0xFF6750A4L, onPrimary: Long = 0xFFFFFFFFL, primaryContainer: Long = 0xFFEADDFFL,
    onPrimaryContainer: Long = 0xFF21005DL, inversePrimary: Long = 0xFFD0BCFFL, secondary: Long = 0xFF625B71L,
    onSecondary: Long = 0xFFFFFFFFL, secondaryContainer: Long = 0xFFE8DEF8L, onSecondaryContainer: Long = 0xFF1D192BL,
    tertiary: Long = 0xFF7D5260L, onTertiary: Long = 0xFFFFFFFFL, tertiaryContainer: Long = 0xFFFFD8E4L,
    onTertiaryContainer: Long = 0xFF31111DL, background: Long = 0xFFFFFBFEL, onBackground: Long = 0xFF1C1B1FL,
    surface: Long = 0xFFFFFBFEL, onSurface: Long = 0xFF1C1B1FL, surfaceVariant: Long = 0xFFE7E0ECL,
    onSurfaceVariant: Long = 0xFF49454FL, surfaceTint: Long = primary, inverseSurface: Long = 0xFF313033L,
    inverseOnSurface: Long = 0xFFF4EFF4L, error: Long = 0xFFB3261EL, onError: Long = 0xFFFFFFFFL,
    errorContainer: Long = 0xFFF9DEDCL, onErrorContainer: Long = 0xFF410E0BL, outline: Long = 0xFF79747EL,
    outlineVariant: Long = 0xFFCAC4D0L, scrim: Long = 0xFF000000L
): s0_2 = s0_2(
    primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
    secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
    background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
    inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim
)

fun darkColorScheme(
    primary: Long = 0xFFD0BCFFL, onPrimary: Long = 0xFF381E72L, primaryContainer: Long = 0xFF4F378BL,
    onPrimaryContainer: Long = 0xFFEADDFFL, inversePrimary: Long = 0xFF6750A4L, secondary: Long = 0xFFCCC2DCL,
    onSecondary: Long = 0xFF332D41L, secondaryContainer: Long = 0xFF4A4458L, onSecondaryContainer: Long = 0xFFE8DEF8L,
    tertiary: Long = 0xFFEFB8C8L, onTertiary: Long = 0xFF492532L, tertiaryContainer: Long = 0xFF633B48L,
    onTertiaryContainer: Long = 0xFFFFD8E4L, background: Long = 0xFF1C1B1FL, onBackground: Long = 0xFFE6E1E5L,
    surface: Long = 0xFF1C1B1FL, onSurface: Long = 0xFFE6E1E5L, surfaceVariant: Long = 0xFF49454FL,
    onSurfaceVariant: Long = 0xFFCAC4D0L, surfaceTint: Long = primary, inverseSurface: Long = 0xFFE6E1E5L,
    inverseOnSurface: Long = 0xFF313033L, error: Long = 0xFFF2B8B5L, onError: Long = 0xFF601410L,
    errorContainer: Long = 0xFF8C1D18L, onErrorContainer: Long = 0xFFF9DEDCL, outline: Long = 0xFF938F99L,
    outlineVariant: Long = 0xFF49454FL, scrim: Long = 0xFF000000L
): s0_2 = s0_2(
    primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
    secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
    background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
    inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim
)

@JvmField
val LocalColorScheme: n0.c3_2<ColorScheme> = staticCompositionLocalOf { lightColorScheme() }

/** ColorScheme.fromToken in its compiled form (obfuscated name i): the colour of the MaterialTheme scheme that a ColorSchemeKeyTokens index names. */
fun i(token: Int, composer: androidx.compose.runtime.Composer): Long {
    val c = composer.consume(LocalColorScheme)
    // The list runs in alphabetical order of the colour names, so index 19 gives primary and 28
    // gives tertiaryContainer; an index below 0 or above 28 gives 0L here, while the real lookup
    // takes an enum value and has no such case.
    return listOf(
        c.background, c.error, c.errorContainer, c.inverseOnSurface, c.inversePrimary, c.inverseSurface, c.onBackground,
        c.onError, c.onErrorContainer, c.onPrimary, c.onPrimaryContainer, c.onSecondary, c.onSecondaryContainer, c.onSurface,
        c.onSurfaceVariant, c.onTertiary, c.onTertiaryContainer, c.outline, c.outlineVariant, c.primary, c.primaryContainer,
        c.scrim, c.secondary, c.secondaryContainer, c.surface, c.surfaceTint, c.surfaceVariant, c.tertiary, c.tertiaryContainer
    ).getOrElse(token) { 0L }
}

// Stand-in for androidx.compose.material3.ColorScheme: the theme's colours (ARGB Longs)
package androidx.compose.material3

/**
 * Holds the theme's colours as ARGB Longs, where material3 uses Color values, and j and t hand
 * back tertiary and surfaceTint.
 */
open class ColorScheme(
    @JvmField val primary: Long, @JvmField val onPrimary: Long, @JvmField val primaryContainer: Long,
    @JvmField val onPrimaryContainer: Long, @JvmField val inversePrimary: Long, @JvmField val secondary: Long,
    @JvmField val onSecondary: Long, @JvmField val secondaryContainer: Long, @JvmField val onSecondaryContainer: Long,
    @JvmField val tertiary: Long, @JvmField val onTertiary: Long, @JvmField val tertiaryContainer: Long,
    @JvmField val onTertiaryContainer: Long, @JvmField val background: Long, @JvmField val onBackground: Long,
    @JvmField val surface: Long, @JvmField val onSurface: Long, @JvmField val surfaceVariant: Long,
    @JvmField val onSurfaceVariant: Long, @JvmField val surfaceTint: Long, @JvmField val inverseSurface: Long,
    @JvmField val inverseOnSurface: Long, @JvmField val error: Long, @JvmField val onError: Long,
    @JvmField val errorContainer: Long, @JvmField val onErrorContainer: Long, @JvmField val outline: Long,
    @JvmField val outlineVariant: Long, @JvmField val scrim: Long
) {
    // Two getters under their short names (s0_2 holds the rest), read through this type by BeldeviaAppContent
    open fun j(): Long = tertiary
    open fun t(): Long = surfaceTint
}

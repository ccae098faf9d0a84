// Stand-in for androidx.compose.material3's ColorSchemeKt (obfuscated name): a is LocalColorScheme; c/f build dark/light schemes, d/g their default-masked forms
package androidx.compose.material3

object t0_2 {
    @JvmField
    val a = LocalColorScheme

    /** darkColorScheme with every colour given. */
    @JvmStatic
    fun c(primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long, secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long, outline: Long, outlineVariant: Long, scrim: Long): s0_2 = darkColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim)

    /** lightColorScheme with every colour given. */
    @JvmStatic
    fun f(primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long, secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long, outline: Long, outlineVariant: Long, scrim: Long): s0_2 = lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim)

    /** darkColorScheme's default form: a set bit of [mask] takes the default for that colour. */
    @JvmStatic
    fun d(primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long, secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long, outline: Long, mask: Int): s0_2 {
        // d holds darkColorScheme() with no arguments, and each colour parameter whose mask bit is
        // set takes d's colour instead. For example, mask 0x2001 sets bits 0 and 13, so primary
        // and background come from d and the other 24 passed colours are kept.
        val d = darkColorScheme()
        // Bit 19 is never read, and surfaceTint, outlineVariant and scrim come from d whatever the
        // mask. material3's default form takes all three as arguments and defaults surfaceTint to
        // the primary given, so with a custom primary the tint differs here.
        return s0_2(
        if (mask and (1 shl 0) != 0) d.primary else primary,
        if (mask and (1 shl 1) != 0) d.onPrimary else onPrimary,
        if (mask and (1 shl 2) != 0) d.primaryContainer else primaryContainer,
        if (mask and (1 shl 3) != 0) d.onPrimaryContainer else onPrimaryContainer,
        if (mask and (1 shl 4) != 0) d.inversePrimary else inversePrimary,
        if (mask and (1 shl 5) != 0) d.secondary else secondary,
        if (mask and (1 shl 6) != 0) d.onSecondary else onSecondary,
        if (mask and (1 shl 7) != 0) d.secondaryContainer else secondaryContainer,
        if (mask and (1 shl 8) != 0) d.onSecondaryContainer else onSecondaryContainer,
        if (mask and (1 shl 9) != 0) d.tertiary else tertiary,
        if (mask and (1 shl 10) != 0) d.onTertiary else onTertiary,
        if (mask and (1 shl 11) != 0) d.tertiaryContainer else tertiaryContainer,
        if (mask and (1 shl 12) != 0) d.onTertiaryContainer else onTertiaryContainer,
        if (mask and (1 shl 13) != 0) d.background else background,
        if (mask and (1 shl 14) != 0) d.onBackground else onBackground,
        if (mask and (1 shl 15) != 0) d.surface else surface,
        if (mask and (1 shl 16) != 0) d.onSurface else onSurface,
        if (mask and (1 shl 17) != 0) d.surfaceVariant else surfaceVariant,
        if (mask and (1 shl 18) != 0) d.onSurfaceVariant else onSurfaceVariant,
        d.surfaceTint,
        if (mask and (1 shl 20) != 0) d.inverseSurface else inverseSurface,
        if (mask and (1 shl 21) != 0) d.inverseOnSurface else inverseOnSurface,
        if (mask and (1 shl 22) != 0) d.error else error,
        if (mask and (1 shl 23) != 0) d.onError else onError,
        if (mask and (1 shl 24) != 0) d.errorContainer else errorContainer,
        if (mask and (1 shl 25) != 0) d.onErrorContainer else onErrorContainer,
        if (mask and (1 shl 26) != 0) d.outline else outline,
        d.outlineVariant,
        d.scrim
        )
    }

    /** lightColorScheme's default form: a set bit of [mask] takes the default for that colour. */
    @JvmStatic
    fun g(primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long, secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long, outline: Long, mask: Int): s0_2 {
        // Works as d does, but with lightColorScheme() as the defaults; for example, mask 1 takes
        // only primary from it and keeps the other 25 passed colours.
        val d = lightColorScheme()
        // Here too bit 19 is never read, and surfaceTint, outlineVariant and scrim always come
        // from lightColorScheme(). material3 instead defaults surfaceTint to the primary argument.
        return s0_2(
        if (mask and (1 shl 0) != 0) d.primary else primary,
        if (mask and (1 shl 1) != 0) d.onPrimary else onPrimary,
        if (mask and (1 shl 2) != 0) d.primaryContainer else primaryContainer,
        if (mask and (1 shl 3) != 0) d.onPrimaryContainer else onPrimaryContainer,
        if (mask and (1 shl 4) != 0) d.inversePrimary else inversePrimary,
        if (mask and (1 shl 5) != 0) d.secondary else secondary,
        if (mask and (1 shl 6) != 0) d.onSecondary else onSecondary,
        if (mask and (1 shl 7) != 0) d.secondaryContainer else secondaryContainer,
        if (mask and (1 shl 8) != 0) d.onSecondaryContainer else onSecondaryContainer,
        if (mask and (1 shl 9) != 0) d.tertiary else tertiary,
        if (mask and (1 shl 10) != 0) d.onTertiary else onTertiary,
        if (mask and (1 shl 11) != 0) d.tertiaryContainer else tertiaryContainer,
        if (mask and (1 shl 12) != 0) d.onTertiaryContainer else onTertiaryContainer,
        if (mask and (1 shl 13) != 0) d.background else background,
        if (mask and (1 shl 14) != 0) d.onBackground else onBackground,
        if (mask and (1 shl 15) != 0) d.surface else surface,
        if (mask and (1 shl 16) != 0) d.onSurface else onSurface,
        if (mask and (1 shl 17) != 0) d.surfaceVariant else surfaceVariant,
        if (mask and (1 shl 18) != 0) d.onSurfaceVariant else onSurfaceVariant,
        d.surfaceTint,
        if (mask and (1 shl 20) != 0) d.inverseSurface else inverseSurface,
        if (mask and (1 shl 21) != 0) d.inverseOnSurface else inverseOnSurface,
        if (mask and (1 shl 22) != 0) d.error else error,
        if (mask and (1 shl 23) != 0) d.onError else onError,
        if (mask and (1 shl 24) != 0) d.errorContainer else errorContainer,
        if (mask and (1 shl 25) != 0) d.onErrorContainer else onErrorContainer,
        if (mask and (1 shl 26) != 0) d.outline else outline,
        d.outlineVariant,
        d.scrim
        )
    }

    /** surfaceColorAtElevation: the surface colour (no tonal overlay is drawn here). */
    @JvmStatic
    fun h(scheme: ColorScheme, elevation: Float): Long = scheme.surface
}

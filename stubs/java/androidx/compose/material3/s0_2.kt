// Stand-in for androidx.compose.material3.ColorScheme (obfuscated name): the one colour scheme created, with the getters the code calls under other names
package androidx.compose.material3

class s0_2(primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long, secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long, outline: Long, outlineVariant: Long, scrim: Long) :
    ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim) {
    /**
     * material3's ColorScheme has none of these accessors; each just reads one of the
     * constructor's colours.
     */
    fun backgroundColor(): Long = background
    fun contentColor(): Long = onBackground
    fun buttonText(): Long = primary
    fun overlayText(): Long = onPrimary
    fun accent(): Long = secondary
    fun primary(): Long = primary

    // The getters under their short names, in the fields' order
    fun a(): Long = primary
    fun b(): Long = onPrimary
    fun c(): Long = primaryContainer
    fun d(): Long = onPrimaryContainer
    fun e(): Long = inversePrimary
    fun f(): Long = secondary
    fun g(): Long = onSecondary
    fun h(): Long = secondaryContainer
    fun i(): Long = onSecondaryContainer
    override fun j(): Long = tertiary
    fun k(): Long = onTertiary
    fun l(): Long = tertiaryContainer
    fun m(): Long = onTertiaryContainer
    fun n(): Long = background
    fun o(): Long = onBackground
    fun p(): Long = surface
    fun q(): Long = onSurface
    fun r(): Long = surfaceVariant
    fun s(): Long = onSurfaceVariant
    override fun t(): Long = surfaceTint
    fun u(): Long = inverseSurface
    fun v(): Long = inverseOnSurface
    fun w(): Long = error
    fun x(): Long = onError
    fun y(): Long = errorContainer
    fun z(): Long = onErrorContainer
    fun A(): Long = outline
    fun B(): Long = outlineVariant
    fun C(): Long = scrim

    /**
     * material3 has no such factory: of returns c itself when it is already an s0_2, otherwise a
     * new s0_2 copying its 29 colours.
     */
    companion object {
        /** The same colours as [c], as this class. */
        @JvmStatic
        fun of(c: ColorScheme): s0_2 = c as? s0_2 ?: s0_2(
            c.primary, c.onPrimary, c.primaryContainer, c.onPrimaryContainer, c.inversePrimary, c.secondary, c.onSecondary, c.secondaryContainer, c.onSecondaryContainer, c.tertiary, c.onTertiary, c.tertiaryContainer, c.onTertiaryContainer, c.background, c.onBackground, c.surface, c.onSurface, c.surfaceVariant, c.onSurfaceVariant, c.surfaceTint, c.inverseSurface, c.inverseOnSurface, c.error, c.onError, c.errorContainer, c.onErrorContainer, c.outline, c.outlineVariant, c.scrim
        )
    }
}

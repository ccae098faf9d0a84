// Stand-in for androidx.compose.material3.Typography (obfuscated name): the one typography created, with fields the code reads under other names
package androidx.compose.material3

import androidx.compose.ui.text.TextStyle

class s6_2(
    displayLarge: z1.b0_2 = TextStyle.Default, displayMedium: z1.b0_2 = TextStyle.Default,
    displaySmall: z1.b0_2 = TextStyle.Default, headlineLarge: z1.b0_2 = TextStyle.Default,
    headlineMedium: z1.b0_2 = TextStyle.Default, headlineSmall: z1.b0_2 = TextStyle.Default,
    titleLarge: z1.b0_2 = TextStyle.Default, titleMedium: z1.b0_2 = TextStyle.Default,
    titleSmall: z1.b0_2 = TextStyle.Default, bodyLarge: z1.b0_2 = TextStyle.Default,
    bodyMedium: z1.b0_2 = TextStyle.Default, bodySmall: z1.b0_2 = TextStyle.Default,
    labelLarge: z1.b0_2 = TextStyle.Default, labelMedium: z1.b0_2 = TextStyle.Default,
    labelSmall: z1.b0_2 = TextStyle.Default
) : Typography(
    displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
    titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall
) {
    @JvmField val body: z1.b0_2 = bodyLarge
    @JvmField val label: z1.b0_2 = labelLarge

    companion object {
        /** The same styles as [t], as this class. */
        @JvmStatic
        fun of(t: Typography): s6_2 = t as? s6_2 ?: s6_2(
            t.displayLarge, t.displayMedium, t.displaySmall, t.headlineLarge, t.headlineMedium, t.headlineSmall,
            t.titleLarge, t.titleMedium, t.titleSmall, t.bodyLarge, t.bodyMedium, t.bodySmall, t.labelLarge,
            t.labelMedium, t.labelSmall
        )
    }
}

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
    /**
     * body and label are not fields of material3's Typography; they repeat bodyLarge and
     * labelLarge.
     */
    @JvmField val body: z1.b0_2 = bodyLarge
    @JvmField val label: z1.b0_2 = labelLarge

    // The styles under their short names, in the fields' order
    @JvmField val a: z1.b0_2 = displayLarge
    @JvmField val b: z1.b0_2 = displayMedium
    @JvmField val c: z1.b0_2 = displaySmall
    @JvmField val d: z1.b0_2 = headlineLarge
    @JvmField val e: z1.b0_2 = headlineMedium
    @JvmField val f: z1.b0_2 = headlineSmall
    @JvmField val g: z1.b0_2 = titleLarge
    @JvmField val h: z1.b0_2 = titleMedium
    @JvmField val i: z1.b0_2 = titleSmall
    @JvmField val j: z1.b0_2 = bodyLarge
    @JvmField val k: z1.b0_2 = bodyMedium
    @JvmField val l: z1.b0_2 = bodySmall
    @JvmField val m: z1.b0_2 = labelLarge
    @JvmField val n: z1.b0_2 = labelMedium
    @JvmField val o: z1.b0_2 = labelSmall

    /**
     * material3 has no such factory: of returns t itself when it is already an s6_2, otherwise a
     * new s6_2 with its 15 styles.
     */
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

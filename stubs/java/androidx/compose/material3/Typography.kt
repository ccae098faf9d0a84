// Stand-in for androidx.compose.material3.Typography: the theme's fifteen text styles
package androidx.compose.material3

import androidx.compose.ui.text.TextStyle

/**
 * Every style defaults to TextStyle.Default, unlike material3, whose defaults set size, weight and
 * line height.
 */
open class Typography(
    @JvmField val displayLarge: z1.b0_2 = TextStyle.Default,
    @JvmField val displayMedium: z1.b0_2 = TextStyle.Default,
    @JvmField val displaySmall: z1.b0_2 = TextStyle.Default,
    @JvmField val headlineLarge: z1.b0_2 = TextStyle.Default,
    @JvmField val headlineMedium: z1.b0_2 = TextStyle.Default,
    @JvmField val headlineSmall: z1.b0_2 = TextStyle.Default,
    @JvmField val titleLarge: z1.b0_2 = TextStyle.Default,
    @JvmField val titleMedium: z1.b0_2 = TextStyle.Default,
    @JvmField val titleSmall: z1.b0_2 = TextStyle.Default,
    @JvmField val bodyLarge: z1.b0_2 = TextStyle.Default,
    @JvmField val bodyMedium: z1.b0_2 = TextStyle.Default,
    @JvmField val bodySmall: z1.b0_2 = TextStyle.Default,
    @JvmField val labelLarge: z1.b0_2 = TextStyle.Default,
    @JvmField val labelMedium: z1.b0_2 = TextStyle.Default,
    @JvmField val labelSmall: z1.b0_2 = TextStyle.Default
)

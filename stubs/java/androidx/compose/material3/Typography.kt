// Stand-in for androidx.compose.material3.Typography: the theme's fifteen text styles
package androidx.compose.material3

import androidx.compose.ui.text.TextStyle

open class Typography(
    @JvmField val displayLarge: TextStyle = TextStyle.Default,
    @JvmField val displayMedium: TextStyle = TextStyle.Default,
    @JvmField val displaySmall: TextStyle = TextStyle.Default,
    @JvmField val headlineLarge: TextStyle = TextStyle.Default,
    @JvmField val headlineMedium: TextStyle = TextStyle.Default,
    @JvmField val headlineSmall: TextStyle = TextStyle.Default,
    @JvmField val titleLarge: TextStyle = TextStyle.Default,
    @JvmField val titleMedium: TextStyle = TextStyle.Default,
    @JvmField val titleSmall: TextStyle = TextStyle.Default,
    @JvmField val bodyLarge: TextStyle = TextStyle.Default,
    @JvmField val bodyMedium: TextStyle = TextStyle.Default,
    @JvmField val bodySmall: TextStyle = TextStyle.Default,
    @JvmField val labelLarge: TextStyle = TextStyle.Default,
    @JvmField val labelMedium: TextStyle = TextStyle.Default,
    @JvmField val labelSmall: TextStyle = TextStyle.Default
)

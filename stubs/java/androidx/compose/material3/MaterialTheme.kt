// Stand-in for androidx.compose.material3.MaterialTheme: provides the colour scheme, typography and shapes
@file:JvmName("MaterialThemeKt")
package androidx.compose.material3

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

object MaterialTheme {
    val colorScheme: ColorScheme get() = LocalColorScheme.current
    val typography: Typography get() = LocalTypography.current
    val shapes: Shapes get() = Shapes.Local.current
}

fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    shapes: Shapes = MaterialTheme.shapes,
    typography: Typography = MaterialTheme.typography,
    content: () -> Unit
) {
    // No text style is provided here, while material3 also provides typography.bodyLarge as the
    // text style for its content.
    CompositionLocalProvider(
        LocalColorScheme provides colorScheme,
        LocalTypography provides typography,
        Shapes.Local provides shapes,
        LocalContentColor provides colorScheme.onSurface,
        content = content
    )
}

@JvmField
val LocalContentColor: n0.c3_2<Long> = compositionLocalOf { 0xFF000000L }

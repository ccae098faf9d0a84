@file:JvmName("ScreenPaddingKt")

package theme

import androidx.compose.foundation.layout.PaddingValues
import app.theme.PaddingDefaults

/** The padding around a screen's content: the theme's default of 16 on every side. */
val ScreenPadding: PaddingValues get() = PaddingDefaults.defaultPadding

@file:JvmName("LocalBrandKt")

package theme

import app.theme.BeldeviaThemeValues

/** The brand in force: BeldeviaTheme provides it under BeldeviaThemeValues.tintLocal. LearnView (AppUtilsKt.5.kt) reads it; waits beside it on app/theme/BeldeviaThemeValues. */
val LocalBrand get() = BeldeviaThemeValues.tintLocal

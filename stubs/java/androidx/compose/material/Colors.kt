// Stand-in for Material's (M2) Colors and LocalColors: only whether the palette is light
package androidx.compose.material

class Colors(val isLight: Boolean = true)

@JvmField
val LocalColors = androidx.compose.runtime.staticCompositionLocalOf { Colors() }

// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated name)
package scoring2

interface r_2 : androidx.compose.ui.layout.LayoutCoordinates

// Stand-in for Alignment.Vertical (obfuscated name)
package a1

interface e_2 : androidx.compose.ui.Alignment.Vertical

// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated name)
package a1

interface d_2 : androidx.compose.ui.Alignment.Horizontal

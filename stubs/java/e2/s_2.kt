// Stand-in for androidx.compose.ui.text.font.FontFamily (obfuscated name); the stand-in FontFamily is the one created
package e2

interface s_2

// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated name)
package l2

interface j_2

// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated name)
package f1

interface j0 : androidx.compose.ui.graphics.Shape

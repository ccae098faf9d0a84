// Stand-in for Alignment.Vertical under a renamed name
package a1

interface e_2 : androidx.compose.ui.Alignment.Vertical

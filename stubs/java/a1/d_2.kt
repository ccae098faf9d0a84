// Stand-in for Alignment.Horizontal under a renamed name
package a1

interface d_2 : androidx.compose.ui.Alignment.Horizontal

// Stand-in for androidx.compose.ui.Alignment (two-dimensional) under a renamed name
package a1

interface f_2 : androidx.compose.ui.Alignment

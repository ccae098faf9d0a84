// Stand-in for androidx.compose.ui.Alignment (its vertical and horizontal kinds) under a renamed name
package view

interface Alignment : androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical

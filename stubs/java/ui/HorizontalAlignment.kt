// Stand-in for Alignment.Horizontal under a renamed name
package ui

interface HorizontalAlignment : androidx.compose.ui.Alignment.Horizontal

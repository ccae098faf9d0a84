// Stand-in for Alignment.Vertical under a renamed name
package ui

interface VerticalAlignment : androidx.compose.ui.Alignment.Vertical

// Stand-in for foundation-layout's RowScope under another renamed name (SwipeToDismiss's slots)
package app.screen

interface SwipeDismissScope : androidx.compose.foundation.layout.RowScope

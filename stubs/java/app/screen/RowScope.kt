// Stand-in for foundation-layout's RowScope under another renamed name (Button content's receiver)
package app.screen

interface RowScope : androidx.compose.foundation.layout.RowScope

// Stand-in for foundation-layout's RowScope under a renamed name (the scope of a button's content)
package layout

interface ButtonScope : androidx.compose.foundation.layout.RowScope

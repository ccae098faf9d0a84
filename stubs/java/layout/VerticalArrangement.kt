// Stand-in for Arrangement.Vertical under a renamed name
package layout

interface VerticalArrangement : androidx.compose.foundation.layout.Arrangement.Vertical

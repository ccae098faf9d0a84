// Stand-in for Arrangement.Horizontal under a renamed name
package layout

interface HorizontalArrangement : androidx.compose.foundation.layout.Arrangement.Horizontal

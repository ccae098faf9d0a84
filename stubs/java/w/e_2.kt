// Stand-in for Arrangement.Horizontal under a renamed name
package w

interface e_2 : androidx.compose.foundation.layout.Arrangement.Horizontal

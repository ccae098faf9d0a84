// Stand-in for Arrangement.Vertical under a renamed name
package w

interface f_2 : androidx.compose.foundation.layout.Arrangement.Vertical

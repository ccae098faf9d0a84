// Stand-in for Arrangement.HorizontalOrVertical under a renamed name
package w

interface g_2 : androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, e_2, f_2

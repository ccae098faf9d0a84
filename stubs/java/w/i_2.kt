// Stand-in for foundation-layout's Arrangement.HorizontalOrVertical (obfuscated name)
package w

interface i_2 : androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical

// Stand-in for foundation-layout's Arrangement.Horizontal (obfuscated name)
package w

interface g_2 : androidx.compose.foundation.layout.Arrangement.Horizontal

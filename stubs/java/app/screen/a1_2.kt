// Stand-in for foundation-layout's RowScope (obfuscated name)
package app.screen

interface a1_2 : androidx.compose.foundation.layout.RowScope

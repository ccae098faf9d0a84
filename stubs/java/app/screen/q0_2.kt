// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated name)
package app.screen

open class q0_2 : androidx.compose.foundation.layout.PaddingValues()

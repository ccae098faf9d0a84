// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated name): (start, top, end, bottom)
package app.screen

class s0_2(start: Float, top: Float, end: Float, bottom: Float) : q0_2(start, top, end, bottom)

// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated name): (start, top, end, bottom)
package app.screen

class s0_2(start: Float, top: Float, end: Float, bottom: Float) :
    androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom)

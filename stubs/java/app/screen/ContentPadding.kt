// Stand-in for androidx.compose.foundation.layout.PaddingValues under a renamed name: the padding a Scaffold hands its content
package app.screen

class ContentPadding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f) : q0_2(start, top, end, bottom)

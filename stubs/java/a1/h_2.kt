// Stand-in for ui's DrawWithContentElement (obfuscated name): the modifier keeps its draw block by name; nothing is drawn here
package a1

import androidx.compose.ui.ModifierElement

class h_2(onDraw: Any?) : ModifierElement("drawWithContent", onDraw)

// Stand-in for ui's graphics-layer block element under a renamed name: kept by name with its block (never drawn)
package modifiers

class LayerBlockElement(block: Any?) : androidx.compose.ui.ModifierElement("graphicsLayer", block)

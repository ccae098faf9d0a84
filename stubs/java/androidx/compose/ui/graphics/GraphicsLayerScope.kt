// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: the layer's scale and translation (kept; nothing is drawn)
package androidx.compose.ui.graphics

interface GraphicsLayerScope {
    var scaleX: Float
    var scaleY: Float
    var translationX: Float
}

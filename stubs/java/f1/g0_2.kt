// Stand-in for ui's ReusableGraphicsLayerScope (obfuscated name): a scaleX, b scaleY, c alpha, O the transform origin (packed); kept, nothing is drawn
package f1

open class g0_2 : androidx.compose.ui.graphics.GraphicsLayerScope {
    @JvmField var a: Float = 1f
    @JvmField var b: Float = 1f
    @JvmField var c: Float = 1f
    @JvmField var O: Long = 0L

    override var scaleX: Float
        get() = a
        set(value) { a = value }
    override var scaleY: Float
        get() = b
        set(value) { b = value }
    override var translationX: Float = 0f
}

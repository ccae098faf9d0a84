// Stand-in for compose-ui graphics helpers (obfuscated merged name): q toArgb, s toPorterDuffMode, l graphicsLayer (compiled form, kept as an element),
// k graphicsLayer(block) (the block kept, never run: nothing is drawn)
package androidx.compose.ui.graphics

import android.graphics.BlendMode
import android.graphics.PorterDuff
import androidx.compose.ui.AnyModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.andThen

object a_2 {
    // Compose's BlendMode values in order: Clear, Src, Dst, SrcOver, DstOver, SrcIn, DstIn, SrcOut, DstOut, SrcAtop, DstAtop, Xor, Plus, Modulate
    private val PORTER_DUFF = arrayOf(
        PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST, PorterDuff.Mode.SRC_OVER, PorterDuff.Mode.DST_OVER,
        PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT, PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP,
        PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR, PorterDuff.Mode.ADD, PorterDuff.Mode.MULTIPLY,
    )
    private val BLEND = arrayOf(
        BlendMode.CLEAR, BlendMode.SRC, BlendMode.DST, BlendMode.SRC_OVER, BlendMode.DST_OVER, BlendMode.SRC_IN, BlendMode.DST_IN,
        BlendMode.SRC_OUT, BlendMode.DST_OUT, BlendMode.SRC_ATOP, BlendMode.DST_ATOP, BlendMode.XOR, BlendMode.PLUS, BlendMode.MODULATE,
    )

    @JvmStatic
    fun q(color: Long): Int = color.toInt()

    @JvmStatic
    fun s(blendMode: Int): PorterDuff.Mode = PORTER_DUFF.getOrElse(blendMode) { PorterDuff.Mode.SRC_OVER }

    @JvmStatic
    fun blendMode(blendMode: Int): BlendMode = BLEND.getOrElse(blendMode) { BlendMode.SRC_OVER }

    /** graphicsLayer(scaleX, scaleY, alpha, rotationZ, shape, clip, ...), default form; only the rotation is kept */
    @JvmStatic
    fun l(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, rotationZ: Float, shape: Any?, clip: Boolean, mask: Int): AnyModifier =
        modifier.andThen(ModifierElement("graphicsLayer", rotationZ))

    /** Color(argb: Int) */
    @JvmStatic
    fun b(argb: Int): Long = argb.toLong() and 0xFFFFFFFFL

    /** graphicsLayer(block) */
    @JvmStatic
    fun k(modifier: Modifier, block: Function1<*, *>): AnyModifier = modifier.andThen(ModifierElement("graphicsLayer", block))

    /** Path() */
    @JvmStatic
    fun g(): f1.g_2 = f1.g_2()
}

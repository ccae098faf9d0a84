// Stand-in for androidx.compose.ui.draw's alpha, clip, drawBehind, drawWithContent and shadow (obfuscated name; kept as elements)
package androidx.compose.ui.draw

import androidx.compose.ui.AnyModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.andThen
import androidx.compose.ui.graphics.Shape

/**
 * Each method only appends a kept element to the chain; nothing is drawn, unlike Compose's draw
 * modifiers.
 */
object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, alpha: Float): AnyModifier = modifier.alpha(alpha)

    @JvmStatic
    fun b(modifier: Modifier, shape: Shape): AnyModifier = modifier.clip(shape)

    @JvmStatic
    fun e(modifier: Modifier, onDraw: Any?): AnyModifier = modifier.drawBehind(onDraw)

    @JvmStatic
    fun f(modifier: Modifier, onDraw: Any?): AnyModifier = modifier.drawWithContent(onDraw)

    /** shadow(elevation, shape), default form */
    @JvmStatic
    fun h(modifier: Modifier, elevation: Float, shape: Shape?, mask: Int): AnyModifier =
        modifier.andThen(ModifierElement("shadow", elevation, shape))
}

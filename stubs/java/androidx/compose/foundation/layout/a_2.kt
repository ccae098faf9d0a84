// Stand-in for foundation-layout's padding/offset modifiers and Spacer (compiled forms, obfuscated name)
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.AnyModifier
import androidx.compose.ui.andThen
import androidx.compose.ui.Modifier

object a_2 {
    /** padding(all) */
    @JvmStatic
    fun l(modifier: Modifier, all: Float): AnyModifier = modifier.padding(all)

    /** padding(horizontal, vertical) */
    @JvmStatic
    fun m(modifier: Modifier, horizontal: Float, vertical: Float): AnyModifier = modifier.padding(horizontal, vertical)

    /** padding(horizontal, vertical), default form: bit 1 leaves horizontal at 0, bit 2 vertical */
    @JvmStatic
    fun n(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): AnyModifier =
        modifier.padding(if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    /** padding(start, top, end, bottom), default form */
    @JvmStatic
    fun p(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): AnyModifier =
        `padding$default`(modifier, start, top, end, bottom, mask)

    /** padding(PaddingValues) */
    @JvmStatic
    fun k(modifier: Modifier, padding: PaddingValues): AnyModifier = modifier.padding(padding)

    /** offset(x, y) */
    @JvmStatic
    fun j(modifier: Modifier, x: Float, y: Float): AnyModifier = modifier.offset(x, y)

    /** Spacer */
    @JvmStatic
    fun b(modifier: Modifier, composer: Composer, changed: Int) = Spacer(modifier)

    /** offset { IntOffset } (the lambda form): kept by name, nothing is placed here */
    @JvmStatic
    fun i(modifier: Modifier, offset: Any?): AnyModifier = modifier.andThen(androidx.compose.ui.ModifierElement("offset", offset))
}

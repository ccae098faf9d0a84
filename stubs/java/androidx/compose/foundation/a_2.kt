// Stand-in for androidx.compose.foundation's background, clickable, Canvas, isSystemInDarkTheme, rememberScrollState, verticalScroll and Image (compiled forms, obfuscated name)
package androidx.compose.foundation

import androidx.compose.runtime.Composer
import androidx.compose.ui.AnyModifier
import androidx.compose.ui.ClickableElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.andThen
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.emitNode

object a_2 {
    /** background(color, shape) */
    @JvmStatic
    fun d(modifier: Modifier, color: Long, shape: Shape?): AnyModifier = modifier.background(color, shape ?: RectangleShape)

    /** background(brush) */
    @JvmStatic
    fun e(modifier: Modifier?, brush: Any?): AnyModifier = (modifier ?: Modifier).background(brush, RectangleShape)

    /** clickable(enabled, onClickLabel, role, onClick), default form: bit 1 leaves enabled true */
    @JvmStatic
    fun i(modifier: Modifier, enabled: Boolean, onClick: Function0<*>, mask: Int): AnyModifier =
        modifier.andThen(ClickableElement(if (mask and 1 != 0) true else enabled, null) { onClick.invoke() })

    /** clickable(interactionSource, indication, enabled, role, onClick), default form: bit 4 leaves enabled true */
    @JvmStatic
    fun h(modifier: Modifier, interactionSource: Any?, indication: Any?, enabled: Boolean, role: Any?, onClick: Function0<*>, mask: Int): AnyModifier =
        modifier.andThen(ClickableElement(if (mask and 4 != 0) true else enabled, role?.toString()) { onClick.invoke() })

    /** isSystemInDarkTheme */
    @JvmStatic
    fun j(composer: Composer): Boolean = isSystemInDarkTheme()

    /** Canvas: a node whose draw block is kept, never run */
    @JvmStatic
    fun a(modifier: Modifier, onDraw: Any?, composer: Composer, changed: Int) {
        emitNode(modifier.andThen(ModifierElement("drawBehind", onDraw)), {}) {}
    }

    /** rememberScrollState (compiled form) */
    @JvmStatic
    fun k(composer: Composer): app.callbacks.k2_2 = rememberScrollState() as app.callbacks.k2_2

    /** verticalScroll(state), default form */
    @JvmStatic
    fun m(modifier: Modifier, state: ScrollState): AnyModifier = modifier.verticalScroll(state)

    /** Image(imageVector, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) in its compiled form: a node naming its icon */
    @JvmStatic
    fun c(imageVector: androidx.compose.ui.graphics.vector.ImageVector, contentDescription: String?, modifier: Modifier?, colorFilter: Any?,
          composer: Composer, changed: Int, defaults: Int) {
        emitNode(modifier ?: Modifier, { kind = "Icon"; iconName = imageVector.name; this.contentDescription = contentDescription }) {}
    }
}

// Stand-in for androidx.compose.ui.platform.ComposeView: an Android view that runs a composition and can print its screen
package androidx.compose.ui.platform

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.PersistentCompositionLocalHashMap
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.ScreenPrinter
import androidx.compose.ui.node.UiApplier
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner

open class ComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {
    /** The root of the node tree the composition builds. */
    val root = LayoutNode()
    private var content: ((Composer) -> Unit)? = null
    private var composer: ComposerImpl? = null
    private val recompose: () -> Unit = { compose() }

    /** Sets the composable content (a composable is a plain function here). */
    fun setContent(content: () -> Unit) {
        this.content = { content() }
        if (isAttachedToWindow) compose()
    }

    /** Sets the content in its compiled form (a composable lambda taking the composer and its change flags). */
    fun setContent(content: Function2<*, *, *>) {
        @Suppress("UNCHECKED_CAST")
        val body = content as Function2<Any?, Any?, Any?>
        this.content = { body(it, 0) }
        if (isAttachedToWindow) compose()
    }

    val hasComposition: Boolean get() = composer != null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (content != null) compose()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        disposeComposition()
    }

    fun disposeComposition() {
        Recomposer.unregister(recompose)
        composer?.disposeAll()
        composer = null
        root.children.clear()
    }

    /** Runs the whole composition again. */
    fun compose() {
        val body = content ?: return
        val c = composer ?: runtime.ComposerEngine(UiApplier(root), rootLocals()).also {
            composer = it
            Recomposer.register(recompose)
        }
        c.composeAll(body)
        androidx.compose.ui.layout.dispatchPositioned(root)
    }

    private fun rootLocals(): PersistentCompositionLocalHashMap {
        val map = LinkedHashMap<androidx.compose.runtime.CompositionLocal<*>, Any?>()
        map[LocalView] = this
        map[LocalContext] = context
        map[LocalConfiguration] = resources.configuration
        map[LocalDensity] = androidx.compose.ui.unit.DensityImpl(resources.displayMetrics.density, resources.configuration.fontScale)
        map[LocalLayoutDirection] = if (layoutDirection == LAYOUT_DIRECTION_RTL) "Rtl" else "Ltr"
        (findViewTreeLifecycleOwner() ?: context as? LifecycleOwner)?.let { map[LocalLifecycleOwner] = it }
        return PersistentCompositionLocalHashMap(map)
    }

    /** The screen: visible texts, buttons, switches and fields in tree order, one a line, indented by nesting. */
    fun screen(): String = ScreenPrinter.print(root)

    /** Taps the button (or switch, row, ...) whose label or test tag is [label]; false if none answers. */
    fun tap(label: String): Boolean {
        val all = ScreenPrinter.clickables(root).filter { it.kind != "TextField" }
        val node = all.lastOrNull { ScreenPrinter.label(it) == label || it.testTag() == label }
            ?: all.lastOrNull { ScreenPrinter.label(it).contains(label, ignoreCase = true) }
            ?: return false
        val action = node.clickAction() ?: return false
        action()
        return true
    }

    /** Types [text] into the field labelled [label] (or the last field when null): the field's value becomes [text]. */
    fun type(text: String, label: String? = null): Boolean {
        val fields = ScreenPrinter.clickables(root).filter { it.kind == "TextField" && it.isEnabled() }
        val node = (if (label == null) fields.lastOrNull() else fields.lastOrNull { ScreenPrinter.label(it).contains(label) })
            ?: return false
        val change = node.onValueChange ?: return false
        change(text)
        return true
    }

    /** Dismisses the topmost dialog or popup, if one is shown. */
    fun back(): Boolean {
        val dismiss = ScreenPrinter.dialogs(root).lastOrNull()?.onDismissRequest ?: return false
        dismiss()
        return true
    }

    /** Swipes away the row (a SwipeToDismiss) whose texts contain [label]; false if none answers. */
    fun swipe(label: String): Boolean {
        fun find(node: LayoutNode): LayoutNode? =
            node.children.asReversed().firstNotNullOfOrNull { find(it) }
                ?: node.takeIf { it.onSwipe != null && ScreenPrinter.label(it).contains(label, ignoreCase = true) }
        val action = find(root)?.onSwipe ?: return false
        action()
        return true
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {}

    /** No parent compositions here: the content always composes at the root. */
    fun setParentCompositionContext(parent: Any?) {}
}

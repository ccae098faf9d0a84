// Stand-in for foundation's clickable/toggleable/selectable elements: what a tap on the node runs
package androidx.compose.ui

/**
 * Unlike foundation's element, no interaction source, indication or click label is kept.
 */
open class ClickableElement(
    @JvmField val enabled: Boolean,
    @JvmField val role: String?,
    @JvmField val onClick: () -> Unit
) : ModifierElement("clickable")

class ToggleableElement(
    @JvmField val value: Boolean,
    enabled: Boolean,
    role: String?,
    @JvmField val onValueChange: (Boolean) -> Unit
) : ClickableElement(enabled, role, { onValueChange(!value) })

class SelectableElement(
    @JvmField val selected: Boolean,
    enabled: Boolean,
    role: String?,
    onClick: () -> Unit
) : ClickableElement(enabled, role, onClick)

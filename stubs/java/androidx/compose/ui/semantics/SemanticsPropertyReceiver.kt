// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: the properties a semantics block sets
package androidx.compose.ui.semantics

/**
 * Plain fields, while Compose's receiver is a key-value interface.
 */
open class SemanticsPropertyReceiver {
    @JvmField var contentDescription: String? = null
    @JvmField var testTag: String? = null
    @JvmField var role: Role? = null
    @JvmField var selected: Boolean? = null
    @JvmField var stateDescription: String? = null
    @JvmField var onClick: (() -> Boolean)? = null
    @JvmField var disabled: Boolean = false
}

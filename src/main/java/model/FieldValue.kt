package model

/**
 * One value of an edited field, as BillingFlowTask's edit-state copy (label 4) resets it: its
 * chosen index and whether it is selected. copyOf is the copy with a defaults mask (bit set: keep).
 */
data class FieldValue(@JvmField val index: Int = -1, @JvmField val selected: Boolean = false) {
    companion object {
        @JvmStatic
        fun copyOf(value: FieldValue, index: Int, selected: Boolean, mask: Int) = value.copy(
            index = if (mask and 1 != 0) value.index else index,
            selected = if (mask and 2 != 0) value.selected else selected,
        )
    }
}

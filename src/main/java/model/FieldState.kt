package model

/**
 * One edited field with its primary and secondary values, as BillingFlowTask's edit-state copy
 * (label 4) reads and copies it. copyOf is the copy with a defaults mask (bit set: keep).
 */
data class FieldState(
    @JvmField val id: Int = 0,
    @JvmField val focus: Int = -1,
    @JvmField val editing: Boolean = false,
    @JvmField val error: Boolean = false,
    @JvmField val locked: Boolean = false,
    @JvmField val primary: FieldValue? = null,
    @JvmField val secondary: FieldValue? = null,
) {
    companion object {
        @JvmStatic
        fun copyOf(
            state: FieldState, id: Int, focus: Int, editing: Boolean, error: Boolean, locked: Boolean,
            primary: FieldValue?, secondary: FieldValue?, mask: Int,
        ) = FieldState(
            if (mask and 1 != 0) state.id else id,
            if (mask and 2 != 0) state.focus else focus,
            if (mask and 4 != 0) state.editing else editing,
            if (mask and 8 != 0) state.error else error,
            if (mask and 16 != 0) state.locked else locked,
            if (mask and 32 != 0) state.primary else primary,
            if (mask and 64 != 0) state.secondary else secondary,
        )
    }
}

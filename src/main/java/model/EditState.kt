package model

/**
 * An edit of two fields, as BillingFlowTask's edit-state copy (label 4) hands it on. copyOf is the
 * copy with a defaults mask (bit set: keep).
 */
data class EditState(@JvmField val key: Any? = null, @JvmField val first: FieldState, @JvmField val second: FieldState) {
    companion object {
        @JvmStatic
        fun copyOf(edit: EditState, key: Any?, first: FieldState, second: FieldState, mask: Int) = EditState(
            if (mask and 1 != 0) edit.key else key,
            if (mask and 2 != 0) edit.first else first,
            if (mask and 4 != 0) edit.second else second,
        )
    }
}

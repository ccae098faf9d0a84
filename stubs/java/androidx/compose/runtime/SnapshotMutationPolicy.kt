// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy and its three policies
package androidx.compose.runtime

interface SnapshotMutationPolicy<T> {
    /**
     * Here the policy has no merge method. Compose's policy also declares one for resolving
     * conflicting snapshot writes.
     */
    fun equivalent(a: T, b: T): Boolean

    companion object {
        @JvmField
        val structural: SnapshotMutationPolicy<Any?> = object : SnapshotMutationPolicy<Any?> {
            override fun equivalent(a: Any?, b: Any?) = a == b
        }

        @JvmField
        val referential: SnapshotMutationPolicy<Any?> = object : SnapshotMutationPolicy<Any?> {
            override fun equivalent(a: Any?, b: Any?) = a === b
        }

        @JvmField
        val never: SnapshotMutationPolicy<Any?> = object : SnapshotMutationPolicy<Any?> {
            override fun equivalent(a: Any?, b: Any?) = false
        }
    }
}

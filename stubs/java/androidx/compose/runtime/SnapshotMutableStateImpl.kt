// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the one MutableState (and its int/float/long/double kinds)
package androidx.compose.runtime

open class SnapshotMutableStateImpl<T>(
    value: T,
    val policy: SnapshotMutationPolicy<T>
) : MutableState<T>, MutableIntState, MutableFloatState, MutableLongState, MutableDoubleState {
    private var current: T = value

    override var value: T
        get() = current
        set(v) {
            // Reads are not recorded here. Any write that changes the value schedules a full
            // recomposition, while Compose recomposes only the scopes that read the state.
            if (!policy.equivalent(current, v)) {
                current = v
                Recomposer.stateChanged()
            }
        }

    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }

    @Suppress("UNCHECKED_CAST")
    override var intValue: Int
        get() = (current as Number).toInt()
        set(v) { value = v as T }

    @Suppress("UNCHECKED_CAST")
    override var floatValue: Float
        get() = (current as Number).toFloat()
        set(v) { value = v as T }

    @Suppress("UNCHECKED_CAST")
    override var longValue: Long
        get() = (current as Number).toLong()
        set(v) { value = v as T }

    @Suppress("UNCHECKED_CAST")
    override var doubleValue: Double
        get() = (current as Number).toDouble()
        set(v) { value = v as T }

    override fun toString() = "MutableState(value=$current)"
}

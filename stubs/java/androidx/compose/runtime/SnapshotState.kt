// Stand-in for androidx.compose.runtime's state factories (mutableStateOf and kinds, derivedStateOf, lists and maps, delegates)
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import kotlin.reflect.KProperty

fun <T> mutableStateOf(
    value: T,
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()
): n0.c1_2<T> = n0.c1_2(value, policy)

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = SnapshotMutationPolicy.structural as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = SnapshotMutationPolicy.referential as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = SnapshotMutationPolicy.never as SnapshotMutationPolicy<T>

fun mutableIntStateOf(value: Int): n0.c1_2<Int> = n0.c1_2<Int>(value, structuralEqualityPolicy())

fun mutableFloatStateOf(value: Float): n0.c1_2<Float> = n0.c1_2<Float>(value, structuralEqualityPolicy())

fun mutableLongStateOf(value: Long): n0.c1_2<Long> = n0.c1_2<Long>(value, structuralEqualityPolicy())

fun mutableDoubleStateOf(value: Double): n0.c1_2<Double> = n0.c1_2<Double>(value, structuralEqualityPolicy())

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> = SnapshotStateList<T>().also { it.addAll(elements) }

fun <T> List<T>.toMutableStateList(): SnapshotStateList<T> = SnapshotStateList<T>().also { it.addAll(this) }

fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): SnapshotStateMap<K, V> = x0.w_2<K, V>().also { it.putAll(pairs) }

/** A state computed from others; read anew each time (every composition is a full one). */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    // The calculation runs again on every read, and nothing is cached or tracked. Compose caches
    // the result and recomputes it only when a state it read has changed.
    override val value: T get() = calculation()
}

/**
 * The policy is ignored here. Compose uses it to decide whether a new result counts as a change.
 */
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = derivedStateOf(calculation)

@Composable
fun <T> rememberUpdatedState(newValue: T): n0.c1_2<T> = remember { mutableStateOf(newValue) }.apply { value = newValue }

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

operator fun MutableIntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

operator fun MutableFloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}

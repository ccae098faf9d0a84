// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (obfuscated name): the last class of the state's line, the one every state factory creates
package n0

import androidx.compose.runtime.SnapshotMutationPolicy

class c1_2<T>(value: T, policy: SnapshotMutationPolicy<T>) :
    androidx.compose.runtime.SnapshotMutableStateImpl<T>(value, policy), v0_2<T>, n2_2, composition.MutableValue<T>,
    composition.MutableStateHolder<T>, runtime.MutableValue<T>, app.ui.StateHolder<T>, runtime.MutableState<T>, runtime.ObservableState<T>

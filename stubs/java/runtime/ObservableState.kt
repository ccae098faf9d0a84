// Stand-in for androidx.compose.runtime.State under a renamed name
package runtime

interface ObservableState<T> : n0.b3_2<T>

// Stand-in for androidx.compose.runtime.State under a renamed name
package composition

interface StateHolder<T> : n0.b3_2<T>

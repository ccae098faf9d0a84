// Stand-in for androidx.compose.runtime.MutableState under a renamed name
package composition

interface MutableStateHolder<T> : n0.v0_2<T>, StateHolder<T>

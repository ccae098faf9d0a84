// Stand-in for androidx.compose.runtime.MutableState under a renamed name
package runtime

interface MutableState<T> : composition.MutableValue<T>

// Stand-in for androidx.compose.runtime.MutableState under a renamed name
package runtime

interface MutableValue<T> : n0.v0_2<T>, ValueHolder<T>

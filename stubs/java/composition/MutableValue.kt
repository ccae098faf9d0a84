// Stand-in for androidx.compose.runtime.MutableState under another renamed name
package composition

interface MutableValue<T> : MutableStateHolder<T>

// Stand-in for androidx.compose.runtime.MutableState under a renamed name
package uistate

interface StateHolder<T> : composition.MutableStateHolder<T>

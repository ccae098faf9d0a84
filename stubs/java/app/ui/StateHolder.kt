// Stand-in for androidx.compose.runtime.MutableState under a renamed name
package app.ui

interface StateHolder<T> : uistate.StateHolder<T>

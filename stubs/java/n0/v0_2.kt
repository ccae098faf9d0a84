// Stand-in for androidx.compose.runtime.MutableState (obfuscated name)
package n0

interface v0_2<T> : androidx.compose.runtime.MutableState<T>, b3_2<T>

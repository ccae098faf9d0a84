// Stand-in for androidx.compose.runtime.MutableState (obfuscated name)
package n0

interface r2_2<T> : androidx.compose.runtime.MutableState<T>

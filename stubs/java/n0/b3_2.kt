// Stand-in for androidx.compose.runtime.State (obfuscated name)
package n0

interface b3_2<T> : androidx.compose.runtime.State<T>

// Stand-in for androidx.compose.runtime.Applier (obfuscated name)
package n0

interface c_2<N> : androidx.compose.runtime.Applier<N>

// Stand-in for androidx.compose.runtime.Applier under its renamed package
package runtime

interface Applier<N> : androidx.compose.runtime.Applier<N>

// Stand-in for androidx.compose.runtime.Applier under a renamed name
package composition

interface NodeApplier<N> : androidx.compose.runtime.Applier<N>

// Stand-in for androidx.compose.runtime.Applier under another renamed name
package runtime

interface NodeApplier<N> : composition.NodeApplier<N>

// Stand-in for androidx.compose.runtime.Applier under another renamed name
package runtime

interface ComposerApplier<N> : Applier<N>

// Stand-in for androidx.compose.runtime.SkippableUpdater under the renamed name composition.NodeUpdater
package composition

open class NodeUpdater(composer: androidx.compose.runtime.Composer) : runtime.SkippableUpdater(composer)

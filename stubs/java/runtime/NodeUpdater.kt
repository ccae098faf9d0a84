// Stand-in for androidx.compose.runtime.SkippableUpdater under another renamed name
package runtime

class NodeUpdater(composer: androidx.compose.runtime.Composer) : composition.NodeUpdater(composer)

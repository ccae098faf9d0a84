// Stand-in for androidx.compose.runtime.SkippableUpdater under the renamed name runtime.ComposeBlock
package runtime

open class ComposeBlock(composer: androidx.compose.runtime.Composer) : composition.NodeUpdater(composer)

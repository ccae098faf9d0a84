// Stand-in for androidx.compose.runtime.SkippableUpdater under the renamed name n0.e2_2
package n0

class e2_2(composer: androidx.compose.runtime.Composer) : runtime.ComposeBlock(composer)

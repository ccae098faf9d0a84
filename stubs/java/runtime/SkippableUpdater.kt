// Stand-in for androidx.compose.runtime.SkippableUpdater under its renamed package: the composer, handed to a modifier materializer
package runtime

open class SkippableUpdater(@JvmField val composer: androidx.compose.runtime.Composer)

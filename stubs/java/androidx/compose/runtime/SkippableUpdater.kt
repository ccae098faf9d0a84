// Stand-in for androidx.compose.runtime.SkippableUpdater (Kotlin callers): the one updater class under its renamed package
package androidx.compose.runtime

typealias SkippableUpdater = runtime.SkippableUpdater

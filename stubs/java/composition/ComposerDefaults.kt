// Stand-in for Composer.Empty under another renamed name
package composition

object ComposerDefaults {
    @JvmField
    val EMPTY: Any = androidx.compose.runtime.Composer.Empty
}

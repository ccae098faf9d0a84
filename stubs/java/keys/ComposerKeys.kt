// Stand-in for Composer.Empty under a renamed name
package keys

object ComposerKeys {
    @JvmField
    val EMPTY: markers.EmptyMarker = androidx.compose.runtime.Composer.Empty as markers.EmptyMarker
}

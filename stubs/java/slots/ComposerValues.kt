// Stand-in for Composer.Empty under another renamed name
package slots

object ComposerValues {
    @JvmField
    val EMPTY: markers.EmptyMarker = ComposerSentinels.EMPTY
}

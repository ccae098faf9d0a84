// Stand-in for Composer.Empty under another renamed name
package composition

object ComposerEmpty {
    @JvmField
    val EMPTY: markers.EmptyMarker = slots.ComposerSentinels.EMPTY
}

// Stand-in for androidx.compose.ui.Alignment: alignments kept by name (no layout)
package androidx.compose.ui

/**
 * Alignments only hold a name and compute no offsets; each Named value is both Horizontal and
 * Vertical, unlike Compose's separate types.
 */
interface Alignment {
    interface Horizontal
    interface Vertical

    class Named(private val name: String) : Alignment, Horizontal, Vertical, ui.VerticalAlignment, ui.HorizontalAlignment, a1.d_2, a1.e_2, a1.f_2, view.Alignment, modifier.VerticalAlign {
        override fun toString() = name
    }

    companion object {
        @JvmField val TopStart: Alignment = Named("TopStart")
        @JvmField val TopCenter: Alignment = Named("TopCenter")
        @JvmField val TopEnd: Alignment = Named("TopEnd")
        @JvmField val CenterStart: Alignment = Named("CenterStart")
        @JvmField val Center: Alignment = Named("Center")
        @JvmField val CenterEnd: Alignment = Named("CenterEnd")
        @JvmField val BottomStart: Alignment = Named("BottomStart")
        @JvmField val BottomCenter: Alignment = Named("BottomCenter")
        @JvmField val BottomEnd: Alignment = Named("BottomEnd")
        @JvmField val Top: Vertical = Named("Top")
        @JvmField val CenterVertically: Vertical = Named("CenterVertically")
        @JvmField val Bottom: Vertical = Named("Bottom")
        @JvmField val Start: Horizontal = Named("Start")
        @JvmField val CenterHorizontally: Horizontal = Named("CenterHorizontally")
        @JvmField val End: Horizontal = Named("End")
    }
}

// Stand-in for androidx.compose.foundation.layout.Arrangement: arrangements kept by name (no layout)
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    /**
     * Holds only a name; nothing is arranged, unlike foundation's arrangements, which position
     * children.
     */
    class Named(private val name: String) : HorizontalOrVertical, layout.HorizontalArrangement, layout.VerticalArrangement, w.i_2, app.screen.HorizontalArrangement, app.screen.VerticalArrangement {
        override fun toString() = name
    }

    @JvmField val Start: Horizontal = Named("Start")
    @JvmField val End: Horizontal = Named("End")
    @JvmField val Top: Vertical = Named("Top")
    @JvmField val Bottom: Vertical = Named("Bottom")
    @JvmField val Center: HorizontalOrVertical = Named("Center")
    @JvmField val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    @JvmField val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    @JvmField val SpaceAround: HorizontalOrVertical = Named("SpaceAround")

    @JvmStatic
    fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy($space)")
}

// Stand-in for androidx.compose.ui.layout's Measurable, MeasureScope and Placeable: nothing is measured or placed here
package androidx.compose.ui.layout

import androidx.compose.ui.unit.Density

interface Measurable {
    val parentData: Any?
}

interface MeasureScope : Density {
    val layoutDirection: String
}

abstract class Placeable {
    var width: Int = 0
        protected set
    var height: Int = 0
        protected set

    abstract class PlacementScope {
        fun Placeable.place(x: Int, y: Int) {}
    }
}

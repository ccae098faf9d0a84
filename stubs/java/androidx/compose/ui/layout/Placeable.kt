// Stand-in for androidx.compose.ui.layout.Placeable: a measured child with its size; placing records nothing (no layout here)
package androidx.compose.ui.layout

import androidx.compose.ui.unit.IntOffset

abstract class Placeable {
    var width: Int = 0
        protected set
    var height: Int = 0
        protected set

    abstract class PlacementScope {
        fun Placeable.place(x: Int, y: Int) {}
        fun Placeable.place(position: IntOffset) {}
    }
}

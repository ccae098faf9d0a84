// Stand-in for foundation's Box child placement (placeInBox) under the package the shrunk code calls it from: places nothing (nothing is measured here)
package app.screen

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable

fun placeInBox(
    scope: Placeable.PlacementScope, placeable: Placeable, measurable: Measurable, layoutDirection: String,
    boxWidth: Int, boxHeight: Int, alignment: Alignment
) {
    with(scope) { placeable.place(0, 0) }
}

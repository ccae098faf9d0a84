// Stand-in for androidx.compose.ui.layout's Measurable and MeasureScope: nothing is measured here
package androidx.compose.ui.layout

import androidx.compose.ui.unit.Density

interface Measurable {
    val parentData: Any?
}

interface MeasureScope : Density {
    val layoutDirection: String
}

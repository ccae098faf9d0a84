// Stand-in for foundation-layout's RowScope, ColumnScope and BoxScope (weight and align are kept as modifier elements)
@file:JvmName("ScopesKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.AnyModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.andThen

interface RowScope {
    /**
     * A weight of zero or below is kept here; the library rejects it with an
     * IllegalArgumentException.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): AnyModifier = andThen(ModifierElement("weight", weight, fill))
    fun Modifier.align(alignment: Alignment.Vertical): AnyModifier = andThen(ModifierElement("align", alignment))
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): AnyModifier = andThen(ModifierElement("weight", weight, fill))
    fun Modifier.align(alignment: Alignment.Horizontal): AnyModifier = andThen(ModifierElement("align", alignment))
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): AnyModifier = andThen(ModifierElement("align", alignment))
    fun Modifier.matchParentSize(): AnyModifier = andThen(ModifierElement("matchParentSize"))
}

object RowScopeInstance : RowScope, layout.ButtonScope, app.screen.a1_2, w.b1_2, app.screen.SwipeDismissScope, app.screen.RowScope
object ColumnScopeInstance : ColumnScope, w.y_2
object BoxScopeInstance : BoxScope, b_2, app.screen.TargetScope {
    override fun a(modifier: Modifier, alignment: Alignment): AnyModifier = modifier.align(alignment)
}

// Stand-in for androidx.compose.ui.layout.MeasurePolicy: a policy known by what it lays out (nothing is measured here)
package androidx.compose.ui.layout

open class MeasurePolicy(private val name: String) : measure.MeasurePolicy, s1.h0, scoring2.MeasurePolicy, scoring2.h0 {
    override fun toString() = name
}

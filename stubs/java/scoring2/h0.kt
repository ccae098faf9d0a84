// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a renamed name (kept by name; nothing is measured)
package scoring2

interface h0 : measure.MeasurePolicy

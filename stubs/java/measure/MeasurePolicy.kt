// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a renamed name (kept by name; nothing is measured)
package measure

interface MeasurePolicy : LayoutPolicy

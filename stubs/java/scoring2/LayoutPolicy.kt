// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another renamed name
package scoring2

interface LayoutPolicy

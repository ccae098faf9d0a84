// Stand-in for androidx.compose.ui.Alignment.Vertical under a renamed name
package modifier

interface VerticalAlign

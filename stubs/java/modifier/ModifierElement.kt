// Stand-in for a Modifier.Element interface under a renamed name
package modifier

interface ModifierElement : androidx.compose.ui.Modifier.Element

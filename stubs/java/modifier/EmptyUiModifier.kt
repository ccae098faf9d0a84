// Stand-in for Modifier.Companion (the empty modifier) under a renamed name
package modifier

object EmptyUiModifier : androidx.compose.ui.EmptyModifier()

// Stand-in for Modifier.Companion (the empty modifier) under another renamed name
package composeui

object EmptyModifier : androidx.compose.ui.EmptyModifier()

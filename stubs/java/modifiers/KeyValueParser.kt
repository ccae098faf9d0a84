// Stand-in for Modifier.Companion (the empty modifier) under a renamed name
package modifiers

object KeyValueParser : androidx.compose.ui.EmptyModifier()

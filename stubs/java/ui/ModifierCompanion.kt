// Stand-in for Modifier.Companion (the empty modifier) under a renamed name
package ui

object ModifierCompanion : androidx.compose.ui.EmptyModifier()

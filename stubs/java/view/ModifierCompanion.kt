// Stand-in for Modifier.Companion (the empty modifier) under another renamed name
package view

object ModifierCompanion : androidx.compose.ui.EmptyModifier()

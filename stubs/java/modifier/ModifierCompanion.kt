// Stand-in for Modifier.Companion (the empty modifier) under a renamed name
package modifier

object ModifierCompanion : androidx.compose.ui.EmptyModifier()

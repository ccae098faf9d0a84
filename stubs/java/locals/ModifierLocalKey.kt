// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal under a renamed name (a key known by its name)
package locals

class ModifierLocalKey(@JvmField val name: String)

// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (obfuscated name): its label and action
package x1

class a_2(@JvmField val label: String?, @JvmField val action: Function0<*>?)

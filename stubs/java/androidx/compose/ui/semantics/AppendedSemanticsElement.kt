// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement (Modifier.semantics' element): kept by name with its properties block
package androidx.compose.ui.semantics

import androidx.compose.ui.ModifierElement

class AppendedSemanticsElement(@JvmField val properties: Function1<*, *>, @JvmField val mergeDescendants: Boolean) :
    ModifierElement("semantics", mergeDescendants)

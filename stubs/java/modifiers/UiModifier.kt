// Stand-in for androidx.compose.ui.Modifier under another renamed name
package modifiers

interface UiModifier : modifier.UiModifier {
    override infix fun then(other: androidx.compose.ui.Modifier): UiModifier
}

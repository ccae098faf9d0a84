// Stand-in for androidx.compose.ui.Modifier under another renamed name
package view

interface Modifier : androidx.compose.ui.Modifier {
    override infix fun then(other: androidx.compose.ui.Modifier): Modifier
}

// Stand-in for androidx.compose.ui.Modifier under a renamed name
package modifier

interface Modifier : androidx.compose.ui.Modifier {
    override infix fun then(other: androidx.compose.ui.Modifier): Modifier
}

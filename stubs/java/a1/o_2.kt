// Stand-in for androidx.compose.ui.Modifier under a renamed name
package a1

interface o_2 : androidx.compose.ui.Modifier, Modifier {
    override infix fun then(other: androidx.compose.ui.Modifier): o_2

    /** then */
    fun l(other: androidx.compose.ui.Modifier): o_2 = then(other)
}

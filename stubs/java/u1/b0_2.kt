// Stand-in for ui's LayoutNode (obfuscated name): K its owner; Z sets its modifier
package u1

open class b0_2 : androidx.compose.ui.node.LayoutNode() {
    @JvmField var K: g1_2? = null

    fun Z(modifier: a1.o_2) {
        this.modifier = modifier
    }
}

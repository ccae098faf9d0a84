// Stand-in for ui's LayoutNode (obfuscated name): K its owner
package u1

open class b0_2 : androidx.compose.ui.node.LayoutNode() {
    @JvmField var K: g1_2? = null
}

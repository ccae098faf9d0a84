// Stand-in for foundation's text SelectionManager (obfuscated name): the selection container's manager (no selection is drawn)
package f0

open class g0_2 {
    /** deselect (at a position, or none): no selection is kept here */
    open fun f(position: e1.c_2?) {}
}

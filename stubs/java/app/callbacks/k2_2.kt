// Stand-in for foundation's LazyListState (obfuscated name): f() is firstVisibleItemIndex (no list scrolls here)
package app.callbacks

interface k2_2 {
    fun f(): Int
}

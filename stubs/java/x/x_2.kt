// Stand-in for foundation's selectableGroup semantics block (obfuscated name): I marks the node a selectable group
package x

object x_2 {
    @JvmField val I: Function1<Any?, Unit> = { }
}

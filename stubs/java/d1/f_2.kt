// Stand-in for ui's FocusOwnerImpl (obfuscated name): b moves the focus in a direction (there is no focus to move here)
package d1

open class f_2 : e_2 {
    open fun b(direction: Int): Boolean = false
}

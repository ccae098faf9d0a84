// Stand-in for compose-ui's DialogProperties (renamed)
package window

class DialogOptions(@JvmField val dismissOnBackPress: Boolean = true, @JvmField val dismissOnClickOutside: Boolean = true)

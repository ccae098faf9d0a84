// Stand-in for androidx.compose.animation.Slide (shrunk name): its animation spec and offset function (kept, never run)
package q

class i1_2(@JvmField val animationSpec: Any?, @JvmField val slideOffset: Any?)

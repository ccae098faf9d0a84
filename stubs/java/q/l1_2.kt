// Stand-in for androidx.compose.animation.TransitionData (shrunk name; compiled constructor with the defaults mask): fade, slide, change size, scale, hold (kept, never run)
package q

class l1_2(@JvmField val fade: Any?, @JvmField val slide: i1_2?, @JvmField val changeSize: Any?, @JvmField val scale: Any?,
           @JvmField val hold: Boolean, mask: Int)

// Stand-in for ui-text's TypefaceDirtyTracker (obfuscated merged name): a the resolve result (a State), b the tracker before it, d the typeface it held when made
package android.support.v4.media.session

class w_2(@JvmField val a: Any, @JvmField val b: w_2?) {
    @JvmField
    val d: Any? = (a as androidx.compose.runtime.State<*>).value
}

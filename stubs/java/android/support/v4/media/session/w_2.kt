// Stand-in for ui-text's TypefaceDirtyTracker (obfuscated merged name): a the resolve result, b the tracker before it, d the typeface it held when made
package android.support.v4.media.session

class w_2(@JvmField val a: Any?, @JvmField val b: w_2?) {
    /** an async result holds its loader's initial typeface until the fonts load */
    @JvmField
    val d: Any? = if (a is e2.n0_2) a.loader.initial else (a as androidx.compose.runtime.State<*>).value
}

// Stand-in for ui-text's AndroidParagraphIntrinsics (obfuscated name): e its font family resolver, j the typefaces it resolved (the newest first)
package h2

class c_2(@JvmField val e: Any?) {
    @JvmField
    var j: android.support.v4.media.session.w_2? = null
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name): the last class of its line, the one created
package v0

class b_2(key: Int, tracked: Boolean, block: Any?) : androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, block), re.e_2, state.StateKey {
    /** invoke with four arguments */
    fun c(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = invoke(p1, p2, p3, p4)
}

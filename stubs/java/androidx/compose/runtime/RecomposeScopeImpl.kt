// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: keeps a restart group's update block
package androidx.compose.runtime

open class RecomposeScopeImpl(private val owner: ComposerImpl) : ScopeUpdateScope, RecomposeScope {
    /** The block that would recompose this group alone (the stand-in always recomposes everything). */
    @JvmField
    var d: Function2<*, *, *>? = null

    override fun updateScope(block: (Composer, Int) -> Unit) {
        d = block
    }

    override fun invalidate() {
        owner.invalidation?.invoke()
    }
}

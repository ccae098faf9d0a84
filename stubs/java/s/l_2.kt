// Stand-in for a merged composed-modifier factory (obfuscated name): the modifier comes back as given (nothing is drawn or clipped here)
package s

class l_2(val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? = modifier

    companion object {
        /** The merged class's shared instance that CachedDefaults wraps as a composable lambda (its kind is not known) */
        @JvmField val S = l_2(0)
    }
}

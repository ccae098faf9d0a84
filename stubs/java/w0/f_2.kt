// Stand-in for runtime-saveable's SaveableStateHolder RegistryHolder (obfuscated name): a its key; b saves its registry's state into a map (none is kept here)
package w0

class f_2(@JvmField val a: Any?) {
    fun b(savedStates: MutableMap<Any?, Any?>) {}
}

// Stand-in for androidx.compose.ui.autofill.AutofillNode (obfuscated name): autofill types, bounds b (set once positioned), d the id
package b1

class g_2(@JvmField val a: List<i_2>, @JvmField var b: e1.d_2?, @JvmField val c: Function1<String, Any?>?) {
    @JvmField val d: Int = nextId()

    companion object {
        private var lastId = 0

        @Synchronized
        private fun nextId(): Int = ++lastId
    }
}

// Stand-in for ui's DrawStyle Fill (obfuscated name): a the one instance
package h1

class i_2 private constructor() : g_2() {
    companion object {
        @JvmField val a = i_2()
    }
}

// Stand-in for ui's graphics Shadow (obfuscated name): d is Shadow.None
package f1

class i0 {
    companion object {
        @JvmField val d = i0()
    }
}

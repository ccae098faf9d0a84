// Stand-in for ui's TextInputSession (obfuscated name): a whether it is open, b its platform service, b(old, new) updates the IME's state
package f2

abstract class h0 {
    @JvmField var b: Any? = null

    abstract fun a(): Boolean

    abstract fun b(oldValue: a0_2?, newValue: a0_2)
}

// Stand-in for ui's TextInputSession (obfuscated name): b updates the IME's state from old to new value
package f2

interface h0 {
    fun b(oldValue: a0_2?, newValue: a0_2)
}

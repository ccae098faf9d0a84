// Stand-in for ui's VectorGroup (obfuscated name); vectors are kept, never drawn
package j1

open class h0 : j0()

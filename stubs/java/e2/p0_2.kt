// Stand-in for ui-text's TypefaceResult (obfuscated name): a whether it may be cached
package e2

abstract class p0_2 {
    abstract fun a(): Boolean
}

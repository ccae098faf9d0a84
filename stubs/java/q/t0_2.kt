// Stand-in for a shrunk slide-offset lambda (obfuscated merged name): kind and the offset function it wraps (kept, never run)
package q

class t0_2(@JvmField val kind: Int, @JvmField val offset: Any?)

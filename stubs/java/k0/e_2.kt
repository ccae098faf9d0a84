// Stand-in for material's ripple Indication (obfuscated name); nothing is drawn here
package k0

class e_2(@JvmField val bounded: Boolean, @JvmField val radius: Float)

// Stand-in for ui's TransformOrigin (obfuscated name): the boxed packed value a
package f1

class q0_2(@JvmField val a: Long)

// Stand-in for ui's Offset, boxed (obfuscated name): a the packed value
package e1

class c_2(@JvmField val a: Long)

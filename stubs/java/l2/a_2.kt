// Stand-in for ui's Constraints (obfuscated name): a the packed value
package l2

class a_2(@JvmField val a: Long)

// Stand-in for foundation's LazyLayoutItemContentFactory (obfuscated name): a the saveable state holder, b the item provider
package y

class l_2(@JvmField val a: Any?, @JvmField val b: re.a_2)

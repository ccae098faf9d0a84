// Stand-in for foundation's lazy-layout item key holder (obfuscated name): a the item index, b its key
package scoring2

class d1_2(@JvmField val a: Int, @JvmField val b: Any?)

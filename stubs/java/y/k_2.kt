// Stand-in for foundation's LazyLayoutItemContentFactory.CachedItemContent (obfuscated name): a the key, c the last known index
package y

class k_2(@JvmField var a: Any?, @JvmField var c: Int)

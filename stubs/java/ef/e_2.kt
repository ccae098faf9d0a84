// Stand-in for kotlinx.coroutines' BufferedChannel (obfuscated name): b its undelivered-element callback
package ef

open class e_2(@JvmField val b: re.c_2?)

// Stand-in for kotlin.Result.Failure (obfuscated name): a the exception
package fe

class i_2(@JvmField val a: Throwable)

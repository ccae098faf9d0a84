// Stand-in for kotlinx.coroutines' ChannelResult.Failed (obfuscated name): a the one instance
package ef

open class k_2 {
    companion object {
        @JvmField val a = k_2()
    }
}

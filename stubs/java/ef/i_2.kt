// Stand-in for kotlinx.coroutines.channels.Channel (obfuscated name): j cancels with a cause, i takes an element without waiting (k_2 when there is none)
package ef

interface i_2<E> : kotlinx.coroutines.channels.Channel<E> {
    fun j(cause: Throwable?) {
        cancel(cause as? java.util.concurrent.CancellationException ?: java.util.concurrent.CancellationException(cause?.message).apply { initCause(cause) })
    }

    fun i(): Any? {
        val result = tryReceive()
        return if (result.isSuccess) result.getOrNull() else k_2.a
    }
}

// Stand-in for kotlinx.coroutines.Job (obfuscated name): d is cancel(cause)
package cf

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

interface z0 : Job {
    fun d(cause: CancellationException?) = cancel(cause)
}

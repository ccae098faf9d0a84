// Stands for kotlinx.coroutines.JobSupport under a renamed name: the running scroll's job, cancelled through it
package impl

import kotlinx.coroutines.Job
import node.ScrollHandle

class ScrollHandleImpl(private val job: Job) : ScrollHandle {
    fun cancel() = job.cancel()
}

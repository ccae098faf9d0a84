// Stands for kotlinx.coroutines' SharingStarted.WhileSubscribed in its compiled default-argument form (the mask's bit 2 leaves replayExpiration at its default)
package sharing

import kotlinx.coroutines.flow.SharingStarted

object SharingStartedFactory {
    @JvmStatic
    fun whileSubscribed(stopTimeoutMillis: Long, mask: Int): SharingStarted = SharingStarted.WhileSubscribed(stopTimeoutMillis)
}

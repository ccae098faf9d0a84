package analytics.setup

import analytics.dispatch.LoggerDispatcher
import analytics.dispatch.MixpanelDispatcher
import analytics.dispatch.MixpanelLoggerHolder
import analytics.dispatch2.EventDispatcher
import analytics.dispatch2.EventSink
import analytics.dispatch2.FilterPair
import android.content.Context
import app.prefs.UserPreferencesRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Builds the app's event sink (SingletonFactory runs it in runBlocking): the log tracker and Mixpanel, with
 * Mixpanel's kit blocked while the user does not let usage statistics be sent.
 */
class AnalyticsBuilder(
    private val userPreferencesRepository: UserPreferencesRepository,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> EventSink {
    override suspend fun invoke(scope: CoroutineScope): EventSink {
        val preferences = userPreferencesRepository.getPreferencesFlow().first()
        val filters = FilterPair()
        filters.blockedKeys[MixpanelLoggerHolder.logger.value] = preferences.sendUsageStatistics
        return EventDispatcher(filters, LoggerDispatcher(context), MixpanelDispatcher(context))
    }
}

package analytics.setup

import analytics.dispatch.LoggerDispatcher
import analytics.dispatch.MixpanelDispatcher
import analytics.dispatch2.EventDispatcher
import analytics.dispatch2.EventSink
import analytics.dispatch2.FilterPair
import analytics.dispatch2.Tracker
import android.content.Context
import app.prefs.UserPreferencesRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Builds the app's event sink: the logger always, Mixpanel only while the user sends usage
 * statistics (read from the stored preferences first).
 */
class AnalyticsBuilder(
    private val userPreferencesRepository: UserPreferencesRepository,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> EventSink {
    override suspend operator fun invoke(scope: CoroutineScope): EventSink {
        val preferences = userPreferencesRepository.getPreferencesFlow().first()
        val trackers = ArrayList<Tracker>()
        trackers.add(LoggerDispatcher(context))
        if (preferences.sendUsageStatistics) {
            trackers.add(MixpanelDispatcher(context))
        }
        return EventDispatcher(FilterPair(), *trackers.toTypedArray())
    }
}

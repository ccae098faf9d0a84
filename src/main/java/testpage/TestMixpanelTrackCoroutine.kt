package testpage

import com.raldevo.beldevia.feature.testpage.TestPageViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The test page's test event: a screen view of the test page, then a flush so the trackers send it at once. */
class TestMixpanelTrackCoroutine(
    private val model: TestPageViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        model.analytics.trackScreen("Test Page")
        model.analytics.flush()
    }
}

package testpage

import com.raldevo.beldevia.feature.testpage.TestPageViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The test page's API request: the purchase history from the backend; a failure goes to the page's log. */
class FireApiRequestCoroutine(
    private val model: TestPageViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            loadTestPagesSuspend(model)
        } catch (e: Exception) {
            TestPageViewModel.log(model, "API request failed: ${e.message ?: e.javaClass.simpleName}")
        }
    }
}

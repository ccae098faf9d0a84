package com.raldevo.beldevia.feature.testpage

import analytics.dispatch2.EventSink
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import testpage.TestPageLogger

/**
 * The test page: it takes the event sink's failure reports and shows them as its log.
 */
class TestPageViewModel(val analytics: EventSink, val repository: billing.PurchaseRepository) : ViewModel() {
    private val _logs = MutableStateFlow<List<String>>(emptyList())
    val logs: StateFlow<List<String>> = _logs

    init {
        analytics.setLogger(TestPageLogger(this))
    }

    companion object {
        @JvmStatic
        fun log(viewModel: TestPageViewModel, message: String) {
            viewModel._logs.update { it + message }
        }
    }
}

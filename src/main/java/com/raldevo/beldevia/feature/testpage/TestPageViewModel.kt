/*
 * Keeps two flows the screen collects: a growing list of log lines and the latest purchases text.
 * At construction it hands the event sink a TestPageLogger bound to this view model; each button
 * launches a coroutine object in viewModelScope, cancelled when the view model is cleared.
 */
package com.raldevo.beldevia.feature.testpage

import analytics.dispatch2.EventSink
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import billing.PurchaseRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import testpage.FireApiRequestCoroutine
import testpage.TestMixpanelTrackCoroutine
import testpage.TestPageLogger

/**
 * The test page: it takes the event sink's failure reports as its log and shows the backend's purchases.
 */
class TestPageViewModel(val analytics: EventSink, val repository: PurchaseRepository) : ViewModel() {
    private val _logs = MutableStateFlow<List<String>>(emptyList())
    val logs: StateFlow<List<String>> = _logs

    private val _purchases = MutableStateFlow<String?>(null)
    val purchases: StateFlow<String?> = _purchases

    init {
        analytics.setLogger(TestPageLogger(this))
    }

    fun showPurchases(purchases: String) {
        // The latest text replaces the previous one; until the first call the flow holds null.
        _purchases.value = purchases
    }

    /** The test event button (ViewModelActionReference 15). */
    fun testMixpanelTrack() {
        viewModelScope.launch(block = TestMixpanelTrackCoroutine(this, null))
    }

    /** The API request button (ViewModelActionReference 16). */
    fun fireApiRequest() {
        viewModelScope.launch(block = FireApiRequestCoroutine(this, null))
    }

    companion object {
        @JvmStatic
        fun log(viewModel: TestPageViewModel, message: String) {
            // update retries on a concurrent change, so appends from several threads are not lost;
            // nothing here trims the list.
            viewModel._logs.update { it + message }
        }
    }
}

@file:JvmName("TestPageScreenKt")
package com.raldevo.beldevia.feature.testpage

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle

/** The test page route: its two buttons run the view model's test event and API request; below them, the log. */
fun TestPageScreen(viewModel: TestPageViewModel?) {
    val model = viewModel ?: hiltViewModel(TestPageViewModel::class.java)
    val logs = model.logs.collectAsStateWithLifecycle().value
    val purchases = model.purchases.collectAsStateWithLifecycle().value
    TestPageView(action { model.testMixpanelTrack() }, action { model.fireApiRequest() }, listOfNotNull(purchases) + logs)
}

/** The buttons (labels as ComposableLambdas 4 and 5 give them) and the log lines. */
fun TestPageView(onTrackClick: re.a_2, onApiClick: re.a_2, logs: List<*>) {
    Column(Modifier.fillMaxWidth()) {
        Button(onClick = { onTrackClick.invoke() }) { Text("Test mixpanel event with flush") }
        Button(onClick = { onApiClick.invoke() }) { Text("API Request") }
        for (line in logs) Text(line.toString())
    }
}

private fun action(block: () -> Unit): re.a_2 = object : re.a_2 {
    override fun j(): Any? = block()
}

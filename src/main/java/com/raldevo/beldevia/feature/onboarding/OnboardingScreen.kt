@file:JvmName("OnboardingScreenKt")
package com.raldevo.beldevia.feature.onboarding

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.di.ViewModelActionReference
import app.screens.OnboardingPageData
import app.screens.OnboardingStartCoroutine
import com.raldevo.beldevia.R
import kotlinx.coroutines.CoroutineScope

/** The pages the first run shows; the first commit builds none, so the screen is its "get started" alone. */
@JvmField val onboardingPages: List<OnboardingPageData> = emptyList()

/** The first-run screen: its start is tracked once; "get started" (ViewModelActionReference 6) ends the first run. */
fun OnboardingScreen(viewModel: OnboardingViewModel?) {
    val model = viewModel ?: hiltViewModel(OnboardingViewModel::class.java)
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit, OnboardingStartCoroutine(model, null) as suspend CoroutineScope.() -> Unit)
    val getStarted = ViewModelActionReference(model, 6)
    OnboardingView(getStarted, getStarted, 0)
}

/** The pages in order, then the call to action. */
fun OnboardingView(onSkipAction: (() -> Any?)?, onFinishedAction: (() -> Any?)?, animationDuration: Int) {
    Column(Modifier.fillMaxWidth()) {
        for (page in onboardingPages) OnboardingPage(page.icon, page.iconDescription, page.title, page.subline)
        Button(onClick = { onFinishedAction?.invoke() }) { Text(stringResource(R.string.onboarding_cta)) }
    }
}

/** One page: its title and subline (the icon is kept by its description; nothing is drawn). */
fun OnboardingPage(iconRes: Int, description: String?, titleRes: Int, sublineRes: Int) {
    val context = currentComposer.consume(LocalContext)
    Column(Modifier.fillMaxWidth()) {
        Text(context.getString(titleRes))
        Text(context.getString(sublineRes))
    }
}

@file:JvmName("OnboardingScreenKt")
package com.raldevo.beldevia.feature.onboarding

import android.widget.ImageView
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import app.di.ViewModelActionReference
import app.screens.OnboardingPageData
import app.screens.OnboardingStartCoroutine
import com.raldevo.beldevia.R
import kotlinx.coroutines.CoroutineScope
import ui.DrawLambda

/** The pages the first run shows: what the app does. */
@JvmField val onboardingPages: List<OnboardingPageData> = listOf(
    OnboardingPageData(R.drawable.onboarding_score, R.string.onboarding_score_title, R.string.onboarding_score_subline, "Score pad"),
    OnboardingPageData(R.drawable.onboarding_rules, R.string.onboarding_rules_title, R.string.onboarding_rules_subline, "Rule book"),
    OnboardingPageData(R.drawable.onboarding_history, R.string.onboarding_history_title, R.string.onboarding_history_subline, "Past games"),
)

/**
 * The first-run screen: its start is tracked once; a swipe of the carousel is userSwipedCarousel
 * (ViewModelActionReference 7), "get started" (6) ends the first run.
 */
fun OnboardingScreen(viewModel: OnboardingViewModel?) {
    val model = viewModel ?: hiltViewModel(OnboardingViewModel::class.java)
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit, OnboardingStartCoroutine(model, null) as suspend CoroutineScope.() -> Unit)
    OnboardingView(ViewModelActionReference(model, 7), ViewModelActionReference(model, 6), 0)
}

/** The pages in a pager, one at a time (each drawn by DrawLambda 3); onSkipAction runs when a swipe shows another page. Then the call to action. */
fun OnboardingView(onSkipAction: (() -> Any?)?, onFinishedAction: (() -> Any?)?, animationDuration: Int) {
    val pagerState = rememberPagerState { onboardingPages.size }
    val page = remember { DrawLambda(onboardingPages, 3) }
    LaunchedEffect(pagerState.currentPage) { if (pagerState.currentPage > 0) onSkipAction?.invoke() }
    Column(Modifier.fillMaxWidth()) {
        HorizontalPager(pagerState) { page(this, it, currentComposer, 0) }
        Button(onClick = { onFinishedAction?.invoke() }) { Text(stringResource(R.string.onboarding_cta)) }
    }
}

/** One page: its icon, title and subline. */
fun OnboardingPage(iconRes: Int, description: String?, titleRes: Int, sublineRes: Int) {
    val context = currentComposer.consume(LocalContext)
    Column(Modifier.fillMaxWidth()) {
        AndroidView({ ImageView(it).apply { setImageResource(iconRes); contentDescription = description } })
        Text(context.getString(titleRes))
        Text(context.getString(sublineRes))
    }
}

package com.raldevo.beldevia.feature.upgrade

import analytics.dispatch2.EventSink
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.stubs.ColorLocals
import app.billing.PurchaseRepository
import app.billing.purchase.BillingFlowTask
import app.ui.upgrade.ErrorReporter
import app.ui.upgrade.StateObserver
import app.ui.upgrade.UpgradeButtonContent
import app.ui.upgrade.UpgradeTextButtonContent
import app.ui.upgrade.UpgradeUiState
import app.ui.upgrade.UpgradeViewWrapper
import kotlinx.coroutines.CoroutineScope

/**
 * The Pro screen's route: its view model (from the activity's Hilt view-model factory) and the
 * analytics sink MainActivity provides, then the screen.
 */
fun UpgradeRoute(onBack: () -> Unit) {
    val context = LocalContext.current
    val viewModel = remember { ViewModelProvider(context.viewModelStoreOwner())[UpgradeViewModel::class.java] }
    val analytics = currentComposer.consume(ColorLocals.primaryLocal) as EventSink
    UpgradeScreen(viewModel, analytics, onBack)
}

/**
 * The Pro screen: the view model's state, its error and completion effects, and the upgrade
 * button's purchase flow (BillingFlowTask 5) on the billing client lifecycle.
 */
@Suppress("UNCHECKED_CAST")
fun UpgradeScreen(viewModel: UpgradeViewModel, analytics: EventSink, onBack: () -> Unit) {
    val uiState = viewModel.uiState.collectAsState() as n0.b3_2<UpgradeUiState>
    // Latched once the purchase completes
    val completed = remember { mutableStateOf(false) }
    LaunchedEffect(uiState.value.error, ErrorReporter(uiState, analytics, null) as suspend CoroutineScope.() -> Unit)
    LaunchedEffect(uiState.value.completed, StateObserver(uiState, completed, null) as suspend CoroutineScope.() -> Unit)
    val context = LocalContext.current
    val billingLifecycle = (viewModel.billingRepository as PurchaseRepository).billingLifecycle
    val onUpgrade = BillingFlowTask(analytics, uiState, billingLifecycle, context, 5)
    UpgradeView(
        uiState.value.showVerifying,
        !completed.value,
        uiState.value.loading,
        object : re.a_2 { override fun j(): Any? = onUpgrade() },
        object : re.a_2 { override fun j(): Any? = onBack() },
    )
}

/** The upgrade button (its label, or a progress indicator while busy or verifying) and the secondary button. */
fun UpgradeView(showVerifying: Boolean, enabled: Boolean, loading: Boolean, onUpgrade: re.a_2, onDismiss: re.a_2) {
    val composer = currentComposer.startRestartGroup(-1170599126)
    Column {
        Button(onClick = { onUpgrade.invoke() }, enabled = enabled) {
            UpgradeButtonContent(loading, showVerifying).t(this, composer, 0)
        }
        TextButton(onClick = { onDismiss.invoke() }) {
            // Once the upgrade can no longer be bought, the secondary button reads "Go back"
            UpgradeTextButtonContent(MaterialTheme.colorScheme.primary, !enabled).t(this, composer, 0)
        }
    }
    composer.endRestartGroup()?.updateScope { c, changed ->
        UpgradeViewWrapper(showVerifying, enabled, loading, onUpgrade, onDismiss, changed).invoke(c, changed)
    }
}

/** The activity (a view-model store owner) behind a composition's context. */
private fun Context.viewModelStoreOwner(): ViewModelStoreOwner =
    this as? ViewModelStoreOwner ?: (this as ContextWrapper).baseContext.viewModelStoreOwner()

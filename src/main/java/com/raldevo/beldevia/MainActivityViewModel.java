/*
 * Holds the state behind MainActivity. The constructor combines the preferences, rulesets and
 * purchases flows through PurchaseCheckCoroutine into uiState, which starts as
 * LoadingState.INSTANCE and is built with the view model's own scope. It then passes
 * ItemsRefreshTask and SyncTask, each holding this view model, to a_2.k0 on that scope. It also
 * sets up three dialog flags that all start false.
 */
package com.raldevo.beldevia;

import analytics.dispatch2.EventSink;

import androidx.compose.material3.e2_2;
import androidx.lifecycle.ViewModel;

import app.di.ItemsRefreshTask;
import app.di.LoadingState;
import app.di.PurchaseCheckCoroutine;
import app.di.SyncTask;

import app.billing.BillingRepository;
import billing.BillingRepositoryImpl;

import kotlinx.coroutines.CoroutineScope;
import cf.z_2;

import ff.f0_2;
import ff.f_2;
import kotlinx.coroutines.flow.Flow;

import app.store.t_2;

import n0.c1_2;

import o2.a_2;

import app.util.d_2;

import app.prefs.UserPreferencesRepository;
import app.prefs.DefaultUserPreferencesRepository;

import app.games.data.RulesetRepository;

public final class MainActivityViewModel extends ViewModel {
    public final UserPreferencesRepository userPreferencesRepository;
    public final BillingRepository billingRepository;
    public final f0_2 uiState;
    public final c1_2 showInfoDialog;
    public final c1_2 showSaveDialog;
    public final c1_2 showLoadDialog;

    public MainActivityViewModel(UserPreferencesRepository userPreferencesRepository,
            RulesetRepository rulesetRepository, BillingRepository billingRepository,
            EventSink analytics, CoroutineScope externalScope) {
        this.userPreferencesRepository = userPreferencesRepository;
        this.billingRepository = billingRepository;
        // Because of the cast, only DefaultUserPreferencesRepository works here; any other
        // implementation throws ClassCastException.
        f_2 preferencesFlow = ((DefaultUserPreferencesRepository) userPreferencesRepository).getPreferencesFlow();
        t_2 rulesetsFlow = rulesetRepository.observeRulesets();
        // The cast is needed to read purchasesFlow, which is on the implementation; any other
        // BillingRepository throws ClassCastException.
        BillingRepositoryImpl billingRepositoryImpl = (BillingRepositoryImpl) billingRepository;
        PurchaseCheckCoroutine transform = new PurchaseCheckCoroutine(null);
        // Combines the three flows into the UI state
        Flow[] flows = {preferencesFlow, rulesetsFlow, billingRepositoryImpl.purchasesFlow};
        e2_2 combined = new e2_2(1, flows, transform);
        CoroutineScope scope = a_2.b0(this);
        LoadingState initialState = LoadingState.INSTANCE;
        // uiState is assigned before the two tasks below receive this view model, so it is already
        // set when they are created.
        uiState = d_2.C1(combined, scope, ng.c_2.i(5000L, 2), initialState);
        a_2.k0(a_2.b0(this), null, 0, new ItemsRefreshTask(this, null), 3);
        a_2.k0(a_2.b0(this), null, 0, new SyncTask(this, null), 3);
        Boolean initialValue = Boolean.FALSE;
        showInfoDialog = z_2.O0(initialValue);
        showSaveDialog = z_2.O0(initialValue);
        showLoadDialog = z_2.O0(initialValue);
    }
}

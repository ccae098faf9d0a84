/*
 * Sets up the activity: the constructor prepares two lazy view-model delegates, and onCreate
 * registers the billing observer, starts MobileAds, gets the lifecycle coroutine scope, starts the
 * collection and view-model tasks, and installs the composable content. One uiState value created
 * in onCreate is passed to both LifecycleCollectionTask and the content lambda, so they share it.
 * onNewIntent stores the new intent with setIntent, so the getIntent().getData() read in onStart
 * sees it. The public getters give the content the lazily created view models and the dispatcher
 * field.
 */
package com.raldevo.beldevia;

import ae.e_2;

import analytics.dispatch2.EventSink;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.r_2;

import app.di.ActivityCreationExtrasAccessor;
import app.di.ActivityViewModelAccessor;
import app.di.AdInitListener;
import app.di.BaseActivity;
import app.di.CoroutineCallback;
import app.di.LifecycleCollectionTask;
import app.di.LoadingState;
import app.di.ViewModelStartTask;

import app.compose.j_2;

import app.view.u1_2;
import app.view.v1_2;

import cf.i1_2;
import cf.z_2;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.raldevo.beldevia.core.billing.gpbl.BillingClientLifecycle;
import com.raldevo.beldevia.feature.rules.RulesViewModel;

import d4.f1_2;

import hf.m_2;

import java.util.concurrent.atomic.AtomicReference;

import je.h_2;

import n0.c1_2;

import q4.a1_2;

import qg.a_2;
import qg.b_2;

import se.x_2;

import app.beldevia.ui2.BeldeviaComposeLambda;

public final class MainActivity extends BaseActivity {
    // The Compose compiler's stability marker, read under both names.
    public static final int $stable = 8;
    public static final int DEFAULT_FLAG = $stable;
    public EventSink analytics;
    /**
     * Never assigned in this class; getNetworkMonitor returns it as it is, so it stays null until
     * code outside sets it.
     */
    public CoroutineCallback dispatcher;
    /**
     * Must be assigned before onCreate runs, because onCreate adds it as a lifecycle observer.
     */
    public BillingClientLifecycle billingClientLifecycle;
    /**
     * ViewModelLazy resolves the view model on its first getValue and returns that same instance
     * afterwards.
     */
    public final ViewModelLazy rulesViewModelDelegate;
    public final ViewModelLazy mainActivityViewModelDelegate;

    public MainActivity() {
        // The accessors are told apart by their integer: 0 and 2 go in the factory position, 1 and
        // 3 in the store position.
        ActivityViewModelAccessor rulesFactoryProducer = new ActivityViewModelAccessor(this, 0);
        rulesViewModelDelegate = new ViewModelLazy(x_2.a(RulesViewModel.class),
                new ActivityViewModelAccessor(this, 1), rulesFactoryProducer,
                new ActivityCreationExtrasAccessor(this, 0));
        ActivityViewModelAccessor mainFactoryProducer = new ActivityViewModelAccessor(this, 2);
        mainActivityViewModelDelegate = new ViewModelLazy(x_2.a(MainActivityViewModel.class),
                new ActivityViewModelAccessor(this, 3), mainFactoryProducer,
                new ActivityCreationExtrasAccessor(this, 1));
    }

    /**
     * The instance getRulesViewModel calls this static form; the first call creates the view model
     * through the delegate.
     */
    public static final RulesViewModel getRulesViewModel(MainActivity activity) {
        return (RulesViewModel) activity.rulesViewModelDelegate.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // MainApplication.onCreate makes the same two calls with a different label.
        b_2.a.d("Billing (MainActivity)");
        a_2.c();
        Lifecycle lifecycle = getLifecycle();
        // This is registered straight after super.onCreate, so the observer gets this activity's
        // lifecycle events from here on.
        lifecycle.addObserver(billingClientLifecycle);
        // It starts as LoadingState.INSTANCE and is created again on every onCreate.
        c1_2 uiState = z_2.O0(LoadingState.INSTANCE);
        MobileAds.initialize(this, new AdInitListener());
        // An empty builder yields a RequestConfiguration with default settings.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().build());
        Lifecycle scopeLifecycle = getLifecycle();
        LifecycleCoroutineScopeImpl lifecycleScope;
        // Reuse the lifecycle's coroutine scope, or create and register it exactly once
        while (true) {
            AtomicReference scopeRef = scopeLifecycle.getInternalScopeRef();
            lifecycleScope = (LifecycleCoroutineScopeImpl) scopeRef.get();
            if (lifecycleScope != null) {
                break;
            }
            i1_2 job = o2.a_2.e();
            Object defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
            h_2 context = job.f(((df.d_2) m_2.a).H);
            lifecycleScope = new LifecycleCoroutineScopeImpl(scopeLifecycle, context);
            boolean stored;
            while (true) {
                // compareAndSet succeeds only while the slot is empty; if another thread stored a
                // scope first, stored becomes false and the outer loop reads and uses that scope,
                // so each lifecycle keeps one scope.
                if (scopeRef.compareAndSet(null, lifecycleScope)) {
                    stored = true;
                    break;
                }
                // If the swap fails while the slot still reads null, the loop tries the swap again
                // instead of giving up.
                if (scopeRef.get() != null) {
                    stored = false;
                    break;
                }
            }
            // Only the thread that actually stored the scope passes r_2 to k0, so this runs once
            // per scope.
            if (stored) {
                Object registerDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                o2.a_2.k0(lifecycleScope, ((df.d_2) m_2.a).H, 0, new r_2(lifecycleScope, null), 2);
                break;
            }
        }
        // This uses the scope obtained above, whether it was reused or newly stored.
        o2.a_2.k0(lifecycleScope, null, 0, new LifecycleCollectionTask(this, uiState, null), 3);
        // If no earlier call created it, the delegate creates MainActivityViewModel here.
        MainActivityViewModel viewModel = getMainActivityViewModel();
        o2.a_2.k0(o2.a_2.b0(viewModel), null, 0, new ViewModelStartTask(viewModel, null), 3);
        Window window = getWindow();
        // The same call with the same arguments goes to v1_2 on API 30 and later, and to u1_2
        // below that.
        if (Build.VERSION.SDK_INT >= 30) {
            v1_2.a(window, false);
        } else {
            u1_2.a(window, false);
        }
        v0.b_2 content = a1_2.u(new BeldeviaComposeLambda(12, this, uiState), true, -1032813532);
        ViewGroup.LayoutParams layoutParams = j_2.a;
        // Reuse an existing ComposeView, otherwise attach a new one with the view-tree owners set
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        // On reuse, only the content of the existing view is replaced, and setContentView is not
        // called again.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Each owner is set to this activity only when the decor view has none, so an owner
            // that is already attached is kept.
            if (l8.b_2.u(decorView) == null) {
                l8.b_2.U(decorView, this);
            }
            if (d9.c1_2.j(decorView) == null) {
                d9.c1_2.I(decorView, this);
            }
            if (s7.j_2.v(decorView) == null) {
                s7.j_2.Q(decorView, this);
            }
            setContentView(composeView, j_2.a);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // This replaces the stored intent, so later getIntent calls, such as the one in onStart,
        // return this intent instead of the launch intent.
        setIntent(intent);
        // A new e_2 is built on every call, its fields are set, and then a() runs; here d is true
        // and c is left unset, unlike in onStart.
        e_2 sessionBuilder = new e_2(this);
        sessionBuilder.a = new f1_2(16);
        sessionBuilder.d = true;
        sessionBuilder.a();
    }

    @Override
    public final void onStart() {
        super.onStart();
        // This runs on every start; c takes the current intent's data, which can be the intent
        // stored by onNewIntent and is null when the intent carries no data URI.
        e_2 sessionBuilder = new e_2(this);
        f1_2 listener = new f1_2(17);
        sessionBuilder.a = new b9.i_2(listener);
        sessionBuilder.c = getIntent().getData();
        sessionBuilder.a();
    }

    public final MainActivityViewModel getMainActivityViewModel() {
        return (MainActivityViewModel) mainActivityViewModelDelegate.getValue();
    }

    // Read by the Kotlin content as the properties rulesViewModel, viewModel and networkMonitor.
    public final RulesViewModel getRulesViewModel() {
        return getRulesViewModel(this);
    }

    public final MainActivityViewModel getViewModel() {
        return getMainActivityViewModel();
    }

    public final CoroutineCallback getNetworkMonitor() {
        return dispatcher;
    }
}

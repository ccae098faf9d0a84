/*
 * A three-argument composable callback whose body is chosen by kind, which is fixed for each
 * shared instance. Kinds 0, 3, 4 and 5 go through content with a RowScope receiver and emit fixed
 * labels, or nothing. Kind 1 builds a layout node with a Columns measure policy that holds an
 * overlay string. Kind 2 shows a segment label from a resource id, and kind 6 calls
 * TestPageScreen. The default wraps the given Modifier with a remembered DotDrawer. Every branch
 * except the default returns Unit.
 */
package app.screens;

import alignment.Alignments;

import androidx.compose.material3.p6_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.s6_2;
import androidx.compose.material3.t0_2;
import androidx.compose.material3.t6_2;

import app.beldevia.ui3.ScoreboardDialogs;

import app.grid.SegmentedControl;

import app.screen.Arrangements;
import app.screen.Columns;
import app.screen.RowScope;
import app.screen.TargetScope;

import app.theme.PaddingDefaults;

import app.ui.bridge.DotDrawer;

import app.util.AppUtilsKt;

import theme.AppTheme;

import callbacks.ChangeCallback;
import callbacks.Function3;

import com.raldevo.beldevia.R;

import composable.ComposableLambda;

import factory.NodeFactory;

import font.FontWeight;

import groups.GroupHelpers;

import keys.KeyHashSetter;

import lambdas.Lambda;

import layoutsupport.LayoutHelpers;

import measure.MeasurePolicy;

import modifier.Modifier;
import modifier.ModifierCompanion;

import androidx.navigation.NavBackStackEntry;

import node.NodeSetters;
import node.UiNode;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalMap;
import runtime.SkippableUpdater;

import scope.ComposerUpdates;

import slots.ComposerSentinels;

import kotlin.Unit;

import text.TextStyle;

public final class ComposableLambdas extends Lambda implements Function3 {
	/**
	 * There is one shared instance per kind. The kind number is the only state, and it must match
	 * the cases in content and invoke.
	 */
	public static final ComposableLambdas onboardingButton = new ComposableLambdas(0);
	public static final ComposableLambdas settingsNavigation = new ComposableLambdas(1);
	public static final ComposableLambdas bidDialog = new ComposableLambdas(2);
	public static final ComposableLambdas settingsNavigationButton = new ComposableLambdas(3);
	public static final ComposableLambdas testPageButton = new ComposableLambdas(4);
	public static final ComposableLambdas testPageSecondButton = new ComposableLambdas(5);
	public static final ComposableLambdas testPageNavigation = new ComposableLambdas(6);
	public static final ComposableLambdas notificationDot = new ComposableLambdas(7);
	public final int kind;

	public ComposableLambdas(int kind) {
		super(3);
		this.kind = kind;
	}

	/**
	 * This is the shared body for the RowScope kinds 0, 3, 4 and 5. Kind 5 has no case of its own
	 * and falls into default. Each case checks the receiver with requireNotNullNamed before
	 * anything else.
	 */
	public final void content(RowScope scope, Composer composer, int changed) {
		switch (this.kind) {
			case 0: {
				ScoreboardDialogs.requireNotNullNamed(scope, "$this$Button");
				// When the masked flags equal 16 and the composer reports skipping, skipToGroupEnd
				// replaces re-emitting the label. The same test repeats in each case.
				if ((changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				if (ScoreboardDialogs.isTraceInProgress()) {
					ScoreboardDialogs.traceEventStart(1478472093, "com.raldevo.beldevia.feature.onboarding.ComposableSingletons$OnboardingScreenKt.lambda-1.<anonymous> (OnboardingScreen.kt:157)");
				}
				// The label comes from R.string.onboarding_cta and is styled with the j field of
				// the value consumed for t6_2.a. The inner trace is closed before p6_2.b runs and
				// the outer trace after it.
				String text = AppUtilsKt.stringResourceOf(R.string.onboarding_cta, composer, 0);
				if (ScoreboardDialogs.isTraceInProgress()) {
					ScoreboardDialogs.traceEventStart(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
				}
				s6_2 typography = (s6_2) ((ComposerImpl) composer).consume(t6_2.a);
				if (ScoreboardDialogs.isTraceInProgress()) {
					ScoreboardDialogs.traceEventEnd();
				}
				p6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j, composer, 0, 0, 65534);
				if (ScoreboardDialogs.isTraceInProgress()) {
					ScoreboardDialogs.traceEventEnd();
				}
				return;
			}
			// Kind 3 only checks its receiver and opens and closes a trace, so it emits nothing.
			case 3:
				ScoreboardDialogs.requireNotNullNamed(scope, "$this$$receiver");
				if ((changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				if (ScoreboardDialogs.isTraceInProgress()) {
					ScoreboardDialogs.traceEventStart(2011492733, "com.raldevo.beldevia.feature.settings.navigation.ComposableSingletons$SettingsNavigationKt.lambda-1.<anonymous> (SettingsNavigation.kt:40)");
				}
				if (ScoreboardDialogs.isTraceInProgress()) {
					ScoreboardDialogs.traceEventEnd();
				}
				return;
			case 4: {
				ScoreboardDialogs.requireNotNullNamed(scope, "$this$Button");
				if ((changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				if (ScoreboardDialogs.isTraceInProgress()) {
					ScoreboardDialogs.traceEventStart(1647358194, "com.raldevo.beldevia.feature.testpage.ComposableSingletons$TestPageScreenKt.lambda-1.<anonymous> (TestPageScreen.kt:61)");
				}
				// Copies the theme label style with FontWeight.EMPHASIZED and passes a fixed
				// string in the theme's button text colour to p6_2.b. The default case repeats
				// this with a different string.
				TextStyle style = TextStyle.copyWith(16777211, 0L, AppTheme.typography(composer, 0).label, FontWeight.EMPHASIZED, null);
				p6_2.b("Test mixpanel event with flush", null, AppTheme.colors(composer, 0).buttonText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
				if (ScoreboardDialogs.isTraceInProgress()) {
					ScoreboardDialogs.traceEventEnd();
				}
				return;
			}
			default: {
				ScoreboardDialogs.requireNotNullNamed(scope, "$this$Button");
				if ((changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				if (ScoreboardDialogs.isTraceInProgress()) {
					ScoreboardDialogs.traceEventStart(1676603931, "com.raldevo.beldevia.feature.testpage.ComposableSingletons$TestPageScreenKt.lambda-2.<anonymous> (TestPageScreen.kt:71)");
				}
				TextStyle style = TextStyle.copyWith(16777211, 0L, AppTheme.typography(composer, 0).label, FontWeight.EMPHASIZED, null);
				p6_2.b("API Request", null, AppTheme.colors(composer, 0).buttonText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
				if (ScoreboardDialogs.isTraceInProgress()) {
					ScoreboardDialogs.traceEventEnd();
				}
				return;
			}
		}
	}

	/**
	 * The type of the first argument depends on kind: RowScope, TargetScope, an Int resource id,
	 * NavBackStackEntry or Modifier. A wrong pairing fails with a ClassCastException at the cast.
	 */
	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		Unit unit = Unit.INSTANCE;
		int kind = this.kind;
		// changedFlag starts at 2 and is raised to 4 only in kind 2, when the composer reports
		// that textRes changed.
		int changedFlag = 2;
		switch (kind) {
			case 0:
				content((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
				return unit;
			case 1: {
				TargetScope scope = (TargetScope) obj;
				Composer composer = (Composer) obj2;
				int changed = ((Number) obj3).intValue();
				ScoreboardDialogs.requireNotNullNamed(scope, "$this$pellaViaTarget");
				if ((changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return unit;
					}
				}
				if (ScoreboardDialogs.isTraceInProgress()) {
					ScoreboardDialogs.traceEventStart(1023600192, "com.raldevo.beldevia.feature.rules.navigation.ComposableSingletons$RulesNavigationKt.lambda-1.<anonymous> (RulesNavigation.kt:97)");
				}
				Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 0.4f), PaddingDefaults.defaultPadding);
				ComposerImpl composerImpl = (ComposerImpl) composer;
				// Two replaceable groups with fixed keys, and then a reusable node, are opened
				// here. None of them is ended before the overlay text is emitted.
				composerImpl.startReplaceableGroup(-483455358);
				MeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
				composerImpl.startReplaceableGroup(-1323940314);
				int keyHash = ComposerUpdates.currentKeyHash(composerImpl);
				LocalMap localMap = composerImpl.currentLocalMap();
				UiNode.COMPANION.getClass();
				NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
				ComposableLambda nodeContent = androidx.compose.ui.layout.a_2.l(modifier);
				// A node can only be built against an Applier. Otherwise invalidApplier runs and
				// throw null ends the branch.
				if (!(composerImpl.applier instanceof Applier)) {
					ComposerUpdates.invalidApplier();
					throw null;
				}
				composerImpl.startReusableNode();
				// On first composition, while inserting, a node is created from
				// NodeSetters.CONSTRUCTOR; on recomposition the existing node is reused. Either
				// way, the measure policy and local map are then written through setNodeValue.
				if (composerImpl.inserting) {
					composerImpl.createNode(nodeFactory);
				} else {
					composerImpl.useNode();
				}
				ComposerUpdates.setNodeValue(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
				ComposerUpdates.setNodeValue(composerImpl, localMap, NodeSetters.SET_LOCAL_MAP);
				KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
				// The key hash is applied when inserting, or when the remembered value differs
				// from it. For example, remembered 7 and current 9 triggers applyKeyHash, but
				// remembered 9 does not.
				if (composerImpl.inserting || !ScoreboardDialogs.equalsNullSafe(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
					LayoutHelpers.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
				}
				// materializeContent is called with the node content derived from the modifier
				// before any text is emitted.
				LayoutHelpers.materializeContent(0, nodeContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
				String text = AppUtilsKt.stringResourceOf(R.string.rules_overlay_text, composerImpl, 0);
				p6_2.b(text, null, AppTheme.colors(composerImpl, 0).overlayText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composerImpl, 0).body, composerImpl, 0, 0, 65530);
				// The trace is closed only when endLayout returns true.
				if (GroupHelpers.endLayout(composerImpl, false, true, false, false)) {
					ScoreboardDialogs.traceEventEnd();
				}
				return unit;
			}
			case 2: {
				int textRes = ((Number) obj).intValue();
				Composer composer = (Composer) obj2;
				int changed = ((Number) obj3).intValue();
				// Kind 2 fills in its own flags. If the caller left the low bits clear, it asks
				// the composer whether textRes changed: unchanged gives changed|2 and changed
				// gives changed|4. The skip test below then reads these bits.
				if ((changed & 14) == 0) {
					if (((ComposerImpl) composer).changed(textRes)) {
						changedFlag = 4;
					}
					changed |= changedFlag;
				}
				if ((changed & 91) == 18) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return unit;
					}
				}
				if (ScoreboardDialogs.isTraceInProgress()) {
					ScoreboardDialogs.traceEventStart(1317177616, "com.raldevo.beldevia.feature.scoreboard.ComposableSingletons$BidDialogKt.lambda-1.<anonymous> (BidDialog.kt:136)");
				}
				// The resolved string goes to SegmentedControl.segmentText, and only the textRes
				// bits of changed are passed to stringResourceOf.
				SegmentedControl.segmentText(0, (n0.h_2) composer, AppUtilsKt.stringResourceOf(textRes, composer, changed & 14));
				if (ScoreboardDialogs.isTraceInProgress()) {
					ScoreboardDialogs.traceEventEnd();
				}
				return unit;
			}
			case 3:
				content((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
				return unit;
			case 4:
				content((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
				return unit;
			case 5:
				content((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
				return unit;
			case 6: {
				// Kind 6 unboxes the flags but ignores them and never skips. It only requires a
				// non-null entry, then calls TestPageScreen with null as its first argument and
				// mask 1.
				NavBackStackEntry entry = (NavBackStackEntry) obj;
				Composer composer = (Composer) obj2;
				((Number) obj3).intValue();
				ScoreboardDialogs.requireNotNullNamed(entry, "it");
				if (ScoreboardDialogs.isTraceInProgress()) {
					ScoreboardDialogs.traceEventStart(-1265824283, "com.raldevo.beldevia.feature.testpage.navigation.ComposableSingletons$TestPageNavigationKt.lambda-1.<anonymous> (TestPageNavigation.kt:34)");
				}
				ScoreboardDialogs.TestPageScreen(null, (n0.h_2) composer, 0, 1);
				if (ScoreboardDialogs.isTraceInProgress()) {
					ScoreboardDialogs.traceEventEnd();
				}
				return unit;
			}
			default: {
				// The default branch returns a Modifier. It opens a replaceable group, reads the
				// colour scheme and remembers a draw block. Both groups it opens are closed with
				// end(false), the inner one right after the remember step.
				Modifier modifier = (Modifier) obj;
				Composer composer = (Composer) obj2;
				((Number) obj3).intValue();
				ScoreboardDialogs.requireNotNullNamed(modifier, "$this$composed");
				ComposerImpl composerImpl = (ComposerImpl) composer;
				composerImpl.startReplaceableGroup(-281929398);
				if (ScoreboardDialogs.isTraceInProgress()) {
					ScoreboardDialogs.traceEventStart(-281929398, "com.raldevo.beldevia.ui.notificationDot.<anonymous> (BeldeviaApp.kt:414)");
				}
				if (ScoreboardDialogs.isTraceInProgress()) {
					ScoreboardDialogs.traceEventStart(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
				}
				s0_2 colorScheme = (s0_2) composerImpl.consume(t0_2.a);
				if (ScoreboardDialogs.isTraceInProgress()) {
					ScoreboardDialogs.traceEventEnd();
				}
				long dotColor = colorScheme.B();
				// The DotDrawer is rebuilt only when dotColor changed or nothing is stored yet
				// (the EMPTY sentinel). Recompositions with the same colour reuse one instance.
				composerImpl.startReplaceableGroup(-1514059349);
				boolean colorChanged = composerImpl.changed(dotColor);
				Object remembered = composerImpl.rememberedValue();
				if (colorChanged || remembered == ComposerSentinels.EMPTY) {
					remembered = new DotDrawer(dotColor, 2);
					composerImpl.updateRememberedValue(remembered);
				}
				ChangeCallback drawBlock = (ChangeCallback) remembered;
				composerImpl.end(false);
				Modifier result = androidx.compose.ui.draw.a_2.f(modifier, drawBlock);
				if (ScoreboardDialogs.isTraceInProgress()) {
					ScoreboardDialogs.traceEventEnd();
				}
				// Closes the outer group opened at the start of this branch, after tracing has
				// ended.
				composerImpl.end(false);
				return result;
			}
		}
	}
}

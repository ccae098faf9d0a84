/*
 * Static pass-through methods in the shape of compiled composables and Compose's trace hooks. Each
 * one takes the caller's arguments and calls a single method of ScoreboardDialogs, InfoDialogKt or
 * dialogs.RulesetDialogs. Most of them pass the composer and the changed and defaults bit flags on
 * unchanged. The class holds no fields, so calls need no order, and the private constructor means
 * it is only used through its static methods.
 */
package common;

import app.beldevia.ui3.ScoreboardDialogs;

/**
 * The app's composables and Compose's trace hooks under another facade name; each hands on to the
 * one the rest of the app calls (ScoreboardDialogs, dialogs.RulesetDialogs).
 */
public final class Helpers extends ScoreboardDialogs {
    private Helpers() {
    }

    /**
     * The three trace hooks answer exactly what ScoreboardDialogs answers; a traceEventStart is
     * meant to be closed by a traceEventEnd around the same traced body.
     */
    public static boolean isTraceInProgress() {
        return ScoreboardDialogs.isTraceInProgress();
    }

    public static void traceEventStart(int key, String info) {
        ScoreboardDialogs.traceEventStart(key, info);
    }

    public static void traceEventEnd() {
        ScoreboardDialogs.traceEventEnd();
    }

    /** The first-run setup: the onboarding screen (its view model from the activity when null). */
    public static void SetupScreen(Object viewModel, Object composer, int changed, int defaults) {
        // Both untyped parameters are cast here. A viewModel that is not an OnboardingViewModel,
        // or a composer that is not a Composer, throws ClassCastException; a null viewModel passes
        // the cast unchanged.
        ScoreboardDialogs.OnboardingScreen((com.raldevo.beldevia.feature.onboarding.OnboardingViewModel) viewModel,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    public static void InfoDialog(kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        // The Kotlin InfoDialog takes a () -> Unit, so onDismiss is wrapped in a lambda that
        // invokes it and returns Unit.INSTANCE; composer and changed are not handed on.
        InfoDialogKt.InfoDialog(() -> {
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void SaveRulesetDialog(java.util.List saved, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function2 onSave, Object composer, int changed) {
        // Goes through the Java entry point of RulesetDialogs, which in turn calls the Kotlin body
        // in RulesetDialogBodies.
        dialogs.RulesetDialogs.SaveRulesetDialog(saved, onDismiss, onSave, composer, changed);
    }

    public static void BeldeviaApp(Object windowSizeClass, Object networkMonitor, Object snackbarHostState,
            kotlin.jvm.functions.Function0 onShowSaveDialog, kotlin.jvm.functions.Function0 onShowLoadDialog,
            boolean saveEnabled, boolean hasPro, boolean showRulesOverlay, kotlin.jvm.functions.Function0 onHideAppIntro,
            Object onAction, Object appState, Object composer, int changed, int changed1, int defaults) {
        // All fifteen arguments are passed on in the same order, including the two changed words
        // and the defaults word.
        ScoreboardDialogs.beldeviaApp(windowSizeClass, networkMonitor, snackbarHostState, onShowSaveDialog, onShowLoadDialog,
                saveEnabled, hasPro, showRulesOverlay, onHideAppIntro, onAction, appState, composer, changed, changed1, defaults);
    }

    public static void TextInput(String text, String placeholder, boolean isPassword, boolean enabled,
            app.ui.bridge.s0_2 keyboardOptions, androidx.compose.ui.focus.FocusRequester focusRequester,
            app.ui.bridge.r0_2 keyboardActions, a1.o_2 modifier, a1.o_2 textFieldModifier, Integer maxLength,
            Integer maxLines, androidx.compose.material3.TextFieldColors colors, z1.b0_2 textStyle, float dimension,
            z1.b0_2 placeholderStyle, re.e_2 trailingIcon, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function1 onFill, Object composer, int changed, int changed1, int defaults) {
        // All twenty-two arguments go to ScoreboardDialogs' text field method unchanged and in
        // order, so a new parameter there must be added here in the same position.
        ScoreboardDialogs.BeldeviaTextField(text, placeholder, isPassword, enabled, keyboardOptions, focusRequester,
                keyboardActions, modifier, textFieldModifier, maxLength, maxLines, colors, textStyle, dimension,
                placeholderStyle, trailingIcon, onValueChange, onFill, composer, changed, changed1, defaults);
    }
}

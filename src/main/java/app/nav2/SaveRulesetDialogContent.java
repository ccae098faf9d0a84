/*
 * Composable body of the save-ruleset dialog: it draws one text field showing the current input
 * name, with a hint from resources and the given focus requester and colors. Every change goes
 * through a RulesetNameChanged built from the same states, so the field, the error flag and the
 * message stay tied to one set of MutableStates.
 */
package app.nav2;

import androidx.compose.material3.TextFieldColors;

import com.raldevo.beldevia.R;

import java.util.ArrayList;
import java.util.List;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;

import focus.FocusRequester;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.beldevia.ui3.ScoreboardDialogs;
import app.util.AppUtilsKt;

public final class SaveRulesetDialogContent extends Lambda implements Function2 {
    public final FocusRequester $focusRequester;
    public final TextFieldColors $textFieldColors;
    public final MutableState $inputName$delegate;
    public final String $blank;
    public final String $default;
    public final List $existing;
    public final String $duplicate;
    public final MutableState $isError$delegate;
    public final MutableState $inputError$delegate;

    /**
     * The existing-names list is taken as an ArrayList and stored as a List for
     * RulesetNameChanged's duplicate check.
     */
    public SaveRulesetDialogContent(FocusRequester $focusRequester, TextFieldColors $textFieldColors, MutableState $inputName$delegate, String $blank, String $default, ArrayList $existing, String $duplicate, MutableState $isError$delegate, MutableState $inputError$delegate) {
        super(2);
        this.$focusRequester = $focusRequester;
        this.$textFieldColors = $textFieldColors;
        this.$inputName$delegate = $inputName$delegate;
        this.$blank = $blank;
        this.$default = $default;
        this.$existing = $existing;
        this.$duplicate = $duplicate;
        this.$isError$delegate = $isError$delegate;
        this.$inputError$delegate = $inputError$delegate;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        ComposerImpl composerImpl;
        // When the masked change flags allow skipping and the composer is skipping, the field is
        // not redrawn.
        if ((((Number) o1).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (ScoreboardDialogs.isTraceInProgress()) {
                ScoreboardDialogs.traceEventStart(-1020778317, "com.example.beldevia.ui.SaveRulesetDialog.<anonymous> (SaveRulesetDialog.kt:69)");
            }
            // A new RulesetNameChanged is created on each recomposition; it keeps all its state in
            // the shared MutableStates, so replacing it loses nothing.
            ScoreboardDialogs.BeldeviaTextField((String) this.$inputName$delegate.getValue(), AppUtilsKt.stringResourceOf(R.string.dialog_save_rules_et_hint, $composer, 0), false, false, null, this.$focusRequester, null, null, null, null, null, this.$textFieldColors, null, 0.0F, null, null, new RulesetNameChanged(this.$blank, this.$default, this.$existing, this.$duplicate, this.$isError$delegate, this.$inputError$delegate, this.$inputName$delegate), null, $composer, 196608, 0, 194524);
            if (ScoreboardDialogs.isTraceInProgress()) {
                ScoreboardDialogs.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}

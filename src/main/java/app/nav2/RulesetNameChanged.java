/*
 * Validation callback for the ruleset name field: it classifies each new input and writes the
 * error flag, the message and the input into three states.
 */
package app.nav2;

import java.util.List;

import runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.beldevia.ui3.ScoreboardDialogs;

/**
 * Updates the name input and its message state; blank names and the reserved
 * "__default__" name mark the input as invalid.
 */
public final class RulesetNameChanged extends Lambda implements Function1 {
    public final String $blank;
    public final String $default;
    public final List $existing;
    public final String $duplicate;
    public final MutableState $isError$delegate;
    public final MutableState $inputError$delegate;
    public final MutableState $inputName$delegate;

    public RulesetNameChanged(String $blank, String $default, List $existing, String $duplicate, MutableState $isError$delegate, MutableState $inputError$delegate, MutableState $inputName$delegate) {
        super(1);
        this.$blank = $blank;
        this.$default = $default;
        this.$existing = $existing;
        this.$duplicate = $duplicate;
        this.$isError$delegate = $isError$delegate;
        this.$inputError$delegate = $inputError$delegate;
        this.$inputName$delegate = $inputName$delegate;
    }

    @Override
    public final Object invoke(Object o) {
        String it = (String) o;
        ScoreboardDialogs.requireNotNullNamed(it, "it");
        int i = 0;
        boolean isSystemName = ScoreboardDialogs.equalsNullSafe(it, "__default__");
        // trim makes whitespace-only input count as blank, so "  " sets the error flag and the
        // $blank message. This check runs before the reserved-name check.
        if (it.trim().length() == 0) {
            i = 1;
        }
        if (i != 0) {
            this.$isError$delegate.setValue(Boolean.TRUE);
            this.$inputError$delegate.setValue(this.$blank);
        } else if (isSystemName) {
            this.$isError$delegate.setValue(Boolean.TRUE);
            this.$inputError$delegate.setValue(this.$default);
        } else if (this.$existing.indexOf(it) > -1) {
            this.$isError$delegate.setValue(Boolean.FALSE);
            this.$inputError$delegate.setValue(this.$duplicate);
        } else {
            this.$isError$delegate.setValue(Boolean.FALSE);
            this.$inputError$delegate.setValue(this.$blank);
        }
        // The input is stored in every case, so the field always shows what was typed, whether
        // valid or not.
        this.$inputName$delegate.setValue(it);
        return Unit.INSTANCE;
    }
}

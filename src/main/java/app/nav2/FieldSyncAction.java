/*
 * Click handler that either runs onMatch or rewrites three MutableStates to fixed values,
 * depending on what two of them currently hold.
 */
package app.nav2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import runtime.MutableState;
import app.beldevia.ui3.ScoreboardDialogs;

/**
 * Runs onMatch when valueState holds defaultValue or otherValue, or when
 * alternateState holds alternateValue. Otherwise valueState is set to
 * defaultValue, matchedState to matchedValue and alternateState to
 * unmatchedValue.
 */
public final class FieldSyncAction extends Lambda implements Function0 {
    public final String defaultValue;
    public final String alternateValue;
    public final String otherValue;
    public final Function0 onMatch;
    public final String matchedValue;
    public final String unmatchedValue;
    public final MutableState valueState;
    public final MutableState alternateState;
    public final MutableState matchedState;

    @Override
    public final Object invoke() {
        MutableState valueState = this.valueState;
        String value = (String) valueState.getValue();
        String defaultValue = this.defaultValue;
        MutableState alternateState;
        // The checks run in order and short-circuit, so alternateState is read and assigned only
        // when valueState differs from defaultValue. The reset branch is reached only after all
        // three checks ran, so alternateState is always set there. valueState is read again for
        // the third check. Example: with defaultValue "a", otherValue "b", valueState "c" and
        // alternateState not equal to alternateValue, the reset runs and valueState becomes "a";
        // with valueState "b", onMatch runs instead.
        if (!ScoreboardDialogs.equalsNullSafe(value, defaultValue)
                && !ScoreboardDialogs.equalsNullSafe((String) (alternateState = this.alternateState).getValue(), this.alternateValue)
                && !ScoreboardDialogs.equalsNullSafe((String) valueState.getValue(), this.otherValue)) {
            valueState.setValue(defaultValue);
            this.matchedState.setValue(this.matchedValue);
            alternateState.setValue(this.unmatchedValue);
        } else {
            this.onMatch.invoke();
        }
        return Unit.INSTANCE;
    }

    public FieldSyncAction(String defaultValue, String alternateValue, String otherValue, Function0 onMatch,
            String matchedValue, String unmatchedValue, MutableState valueState, MutableState alternateState,
            MutableState matchedState) {
        super(0);
        this.defaultValue = defaultValue;
        this.alternateValue = alternateValue;
        this.otherValue = otherValue;
        this.onMatch = onMatch;
        this.matchedValue = matchedValue;
        this.unmatchedValue = unmatchedValue;
        this.valueState = valueState;
        this.alternateState = alternateState;
        this.matchedState = matchedState;
    }
}

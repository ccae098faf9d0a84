/*
 * Immutable UI state holding the user's preferences, a list of saved rulesets and a pro flag, all
 * set once in the constructor, with equals and hashCode taken over all three fields.
 */
package app.di;

import java.util.List;

import app.prefs.UserPreferences;

public final class SuccessState implements MainActivityUiState {
    public final UserPreferences userPreferences;
    public final List savedRulesets;
    public final boolean hasBeldeviaPro;

    public SuccessState(UserPreferences userPreferences, List rulesets, boolean hasPro) {
        this.userPreferences = userPreferences;
        this.savedRulesets = rulesets;
        this.hasBeldeviaPro = hasPro;
    }

    @Override
    public final String toString() {
        return a1.k_2.p(new StringBuilder("Success(userPreferences=").append(userPreferences).append(", savedRulesets=").append(savedRulesets)
                .append(", hasBeldeviaPro="), hasBeldeviaPro, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance short-circuits to true; an object of another type is never equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState other = (SuccessState) obj;
        UserPreferences otherPreferences = other.userPreferences;
        if (!tb.b_2.T(this.userPreferences, otherPreferences)) {
            return false;
        }
        if (!tb.b_2.T(savedRulesets, other.savedRulesets)) {
            return false;
        }
        return hasBeldeviaPro == other.hasBeldeviaPro;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 and Boolean's 1231/1237 hashes: a preference hash of
        // 1, a list hash of 2 and true give (2 + 31) * 31 + 1231 = 2254; a null field throws
        // NullPointerException here.
        int i = userPreferences.hashCode() * 31;
        return (savedRulesets.hashCode() + i) * 31 + (hasBeldeviaPro ? 1231 : 1237);
    }
}

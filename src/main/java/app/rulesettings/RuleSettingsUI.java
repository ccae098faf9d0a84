/*
 * Pairs a list of section header ids with the list of rule settings that go under them. The mask
 * constructor can swap either list for built-in defaults and then delegates to the two-list
 * constructor, which stores both references exactly as given.
 */
package app.rulesettings;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class RuleSettingsUI {
    public final List<Integer> sections;
    public final List<RuleSetting> rules;

    // Bit 1 of mask selects the default sections, bit 2 the default rules instead of the given ones.
    public RuleSettingsUI(List<RuleSetting> rules, int mask) {
        // Bit 1 takes SectionDefaults, and without it sections is null. Bit 2 ignores the rules
        // argument and builds 14 settings, most with mask 31 so they take their defaults.
        // NilSetAddsBooks(15, false) ends up true because 15 includes bit 8.
        this((mask & 1) != 0 ? SectionDefaults.defaultSections : null,
                (mask & 2) != 0 ? Arrays.asList(new RuleSetting[]{new ScoreLimit(0, 31), new BagLimit(0, 63), new FirstHandBidsItself(15, false), new PointsForNil(0, 31), new PointsForBlindNil(0, 31), new MinimumBid(0, 31), new MinimumBlindBid(0, 31), new RenegePenalty(0, 31), new UnderbidPenalty(0, 31), new FirstDealer(null, 31), new BackToBack(0, 63), new TenFor200(false, 31), new BostonWins(15, false), new NilSetAddsBooks(15, false)}) : rules);
    }

    public RuleSettingsUI(List<Integer> sections, List<RuleSetting> rules) {
        super();
        this.sections = sections;
        this.rules = rules;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RuleSettingsUI)) {
            return false;
        }
        RuleSettingsUI other = (RuleSettingsUI) o;
        if (!Objects.equals(sections, other.sections)) {
            return false;
        }
        if (!Objects.equals(rules, other.rules)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Sections hash times 31 plus rules hash. Both are lists hashed by their elements, so
        // equal contents give equal hashes.
        int result = sections.hashCode() * 31;
        return rules.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "RuleSettingsUI(sections=" + sections + ", rules=" + rules + ")";
    }
}

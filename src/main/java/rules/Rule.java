package rules;

// A rule as the rules screen lists it; its details text shows under the rule when opened.
public class Rule {
    public final String details;

    public Rule(String details) {
        this.details = details;
    }
}

package rulesets;

/** The ruleset dialogs under the other name their callers use. */
public class RulesetDialogs extends dialogs.RulesetDialogs {
}

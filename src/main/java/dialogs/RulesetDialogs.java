package dialogs;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import scoring.Ruleset;

/** The ruleset dialogs in their compiled form (the callers pass their composer and flags). */
public class RulesetDialogs {
    public static void LoadRulesetDialog(Ruleset current, List saved, Function1 onLoad, Function1 onDelete, Function0 onDismiss, Object composer, int changed) {
        RulesetDialogBodies.LoadRulesetDialog(current, saved, onLoad, onDelete, onDismiss);
    }

    public static void SaveRulesetDialog(List saved, Function0 onDismiss, Function2 onSave, Object composer, int changed) {
        RulesetDialogBodies.SaveRulesetDialog(saved, onDismiss, onSave);
    }
}

package selection;

import compose.ComposeSupport;

/** A class the shrinker merged; here the saved-ruleset row under this name (ComposeSupport.rulesetItem) and the action menu's item. */
public class SelectionHelper {
    public static void rulesetRow(scoring.Ruleset ruleset, boolean selected, int index, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        ComposeSupport.rulesetItem(ruleset, selected, index, onSelect, onDelete, onDismiss, composer, changed);
    }

    /** One item of the action menu: its icon and title; a click runs onClick. */
    public static void menuItem(int titleRes, androidx.compose.ui.graphics.vector.ImageVector icon, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        SelectionMenuItemKt.MenuItem(titleRes, icon, onClick);
    }
}

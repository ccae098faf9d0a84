package menu

import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.res.stringResource
import androidx.compose.runtime.Composer
import app.nav.TopLevelDestination
import app.nav2.AlreadyProAction
import app.nav2.BeldeviaAction
import app.nav2.FeedbackAction
import app.nav2.InviteAction
import app.nav2.LoadRulesetAction
import app.nav2.MenuContentLambda
import app.nav2.SaveRulesetAction
import app.nav2.SettingsAction
import app.nav2.UpgradeAction

/** The top bar's action menu (ActionMenu.kt). */
object MenuContent {
    /**
     * The bar's non-primary action buttons and the overflow menu, open while [expanded]: saving and loading a ruleset on the rules screen
     * when there is a ruleset to keep or load, then settings, invite, feedback and, by [isPro],
     * upgrade or already Pro. A chosen action goes to [onActionClick]; [onDismiss] closes the menu.
     */
    @JvmStatic
    fun MenuActions(
        expanded: Boolean, currentTopLevelDestination: TopLevelDestination?, hasRulesets: Boolean, isPro: Boolean,
        onActionClick: Function1<*, *>, onDismiss: Function0<*>, composer: Composer, changed: Int
    ) {
        val actions = ArrayList<BeldeviaAction>()
        if (currentTopLevelDestination == TopLevelDestination.RULES && hasRulesets) {
            actions.add(SaveRulesetAction.INSTANCE)
            actions.add(LoadRulesetAction.INSTANCE)
        }
        actions.add(SettingsAction.INSTANCE)
        actions.add(InviteAction.INSTANCE)
        actions.add(FeedbackAction.INSTANCE)
        actions.add(if (isPro) AlreadyProAction.INSTANCE else UpgradeAction.INSTANCE)
        // The actions that are not primary (load ruleset) stand in the bar as icon buttons; the menu lists the primary ones
        @Suppress("UNCHECKED_CAST")
        for (action in actions) if (!action.isPrimary) {
            IconButton({ (onActionClick as Function1<Any?, Any?>).invoke(action) }) { Icon(action.icon, stringResource(action.titleRes)) }
        }
        val items = MenuContentLambda(actions, onDismiss, onActionClick)
        DropdownMenu(expanded, { onDismiss.invoke() }) { items.invoke(this, composer, 0) }
    }
}

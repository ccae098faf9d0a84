package app.nav;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.icons.Icons;

import com.raldevo.beldevia.R;

/**
 * The destinations of the bottom bar and the rail. The order is the one BeldeviaAppState
 * navigates by: 0 history, 1 rules, 2 learn.
 */
public enum TopLevelDestination {
    HISTORY(Icons.iconHistory, R.string.history_title),
    RULES(Icons.iconSpade, R.string.rules_title),
    LEARN(Icons.iconHelp, R.string.learn_title);

    public final ImageVector icon;
    public final int titleRes;

    TopLevelDestination(ImageVector icon, int titleRes) {
        this.icon = icon;
        this.titleRes = titleRes;
    }
}

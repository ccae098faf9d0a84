package app.nav;

/** The rules screen's navigation to a new game's scoreboard (NavAction kind 1) as the route takes it. */
public interface MenuNavigator extends functions.ChangeCallback {
}

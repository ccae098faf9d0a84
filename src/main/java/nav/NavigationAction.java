package nav;

import kotlin.jvm.functions.Function1;

/** A navigation callback that takes what it navigates to (a game's resource id). */
public interface NavigationAction extends Function1 {
}

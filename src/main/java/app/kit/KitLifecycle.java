/*
 * Declares a kit filter plus attach and detach callbacks for implementers.
 */
package app.kit;

import analytics.dispatch2.Kit;

public interface KitLifecycle {
    boolean accepts(Kit kit);

    void onAttach();

    void onDetach();
}

package model;

import app.kit.KitLifecycle;

/**
 * An analytics event under the name the upgrade code sends it as.
 */
public interface Event extends KitLifecycle {
}

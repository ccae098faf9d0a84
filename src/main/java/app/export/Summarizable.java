/*
 * Marker interface that adds no members beyond those of KitLifecycle.
 */
package app.export;

import app.kit.KitLifecycle;

public interface Summarizable extends KitLifecycle {}

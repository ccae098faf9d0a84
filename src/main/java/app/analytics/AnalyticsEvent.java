package app.analytics;

import app.kit.KitLifecycle;

/**
 * An analytics event under the name the onboarding actions send it as.
 */
public interface AnalyticsEvent extends KitLifecycle {
}

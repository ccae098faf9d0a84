/*
 * Groups the dispatchers under the Tracker contract without adding any members.
 */
package analytics.dispatch;

import analytics.dispatch2.Tracker;

public interface EventDispatcher extends Tracker {
}

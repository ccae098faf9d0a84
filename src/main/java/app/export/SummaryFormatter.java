/*
 * Contract for turning a Kit into a display label and an ordered map of entries.
 */
package app.export;

import java.util.LinkedHashMap;

import analytics.dispatch2.Kit;
import app.kit.KitLifecycle;

public interface SummaryFormatter extends KitLifecycle {

    String formatLabel(Kit kit);

    LinkedHashMap buildEntries(Kit kit);
}

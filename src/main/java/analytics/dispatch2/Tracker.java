/*
 * Contract for one tracker: it has an event key and a name, can be initialized when ready, and
 * receives events, screens and batches, plus flush.
 */
package analytics.dispatch2;

import app.export.Summarizable;
import app.export.SummaryFormatter;
import app.kit.KitLifecycle;

public interface Tracker {
  Kit getEventKey();

  String getName();

  void init();

  boolean isReady();

  void track(KitLifecycle event);

  void sendScreen(Summarizable event);

  void sendBatch(SummaryFormatter event);

  void flush();
}

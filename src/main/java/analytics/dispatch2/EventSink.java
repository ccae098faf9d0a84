/*
 * Operations for an event output: track lifecycle events, record a screen by name, flush, and
 * attach a logger.
 */
package analytics.dispatch2;

import app.kit.KitLifecycle;
import testpage.TestPageLogger;

public interface EventSink {
  void track(KitLifecycle ... events);

  void trackScreen(String name);

  void flush();

  void setLogger(TestPageLogger logger);
}

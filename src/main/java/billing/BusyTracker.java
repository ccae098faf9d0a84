/*
 * Counts overlapping pieces of work and publishes whether any is active as a Boolean state.
 * Acquire increments the counter and release decrements it, and each passes the resulting flag to
 * the flow along with the caller's continuation. busyFlow wraps the same state for readers.
 */
package billing;

import ff.f0_2;
import ff.v0_2;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import theme.AppTheme;

public final class BusyTracker {
  public final AtomicInteger count = new AtomicInteger();
  public final v0_2 busy = AppTheme.mutableStateFlow(Boolean.FALSE);
  public final f0_2 busyFlow = new f0_2(busy);

  public final Unit acquire(ContinuationImpl continuation) {
    int active = count.incrementAndGet();
    Object[] args = new Object[0];
    qg.a_2.c(args);
    Unit unit = Unit.INSTANCE;
    v0_2 flow = busy;
    // A count of zero or less writes false; after an unmatched release leaves -1, the next acquire
    // reaches 0 and still reports idle.
    if (active <= 0) {
      qg.a_2.b();
      flow.d(Boolean.FALSE, continuation);
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      return unit;
    }
    flow.d(Boolean.TRUE, continuation);
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    return unit;
  }

  public final Unit release(ContinuationImpl continuation) {
    int remaining = count.decrementAndGet();
    Object[] args = new Object[0];
    qg.a_2.c(args);
    Unit unit = Unit.INSTANCE;
    v0_2 flow = busy;
    if (remaining < 0) {
      qg.a_2.e();
      flow.d(Boolean.FALSE, continuation);
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      return unit;
    }
    // Positive remainders leave the flag untouched, so it turns false only when the last holder
    // releases.
    if (remaining == 0) {
      flow.d(Boolean.FALSE, continuation);
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    }
    return unit;
  }
}

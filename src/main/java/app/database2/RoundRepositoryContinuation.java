/*
 * Holds the state of a suspended insertScenario call on its SyncScheduler: the resumed result, a
 * label, and the saved gameId and position. On resume it sets label's top bit and re-enters
 * insertScenario with itself.
 */
package app.database2;

import continuations.BaseContinuation;
import kotlin.coroutines.Continuation;

public final class RoundRepositoryContinuation extends BaseContinuation {
  public SyncScheduler repository;

  public Object result;

  public int label;

  public long gameId;

  public int position;

  public final SyncScheduler owner;

  public RoundRepositoryContinuation(final SyncScheduler owner, final Continuation $completion) {
    super($completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(final Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    return owner.insertScenario(null, this);
  }
}

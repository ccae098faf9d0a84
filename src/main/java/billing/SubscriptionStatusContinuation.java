/*
 * Suspension frame for PurchaseRepository.queryConsumables, holding a repository reference across
 * suspension, the last result and the step label; resuming re-enters queryConsumables with this
 * frame.
 */
package billing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubscriptionStatusContinuation extends ContinuationImpl {
  /**
   * Set during suspension, separately from repository, which is fixed at construction.
   */
  public PurchaseRepository owner;

  public Object result;

  public int label;

  public final PurchaseRepository repository;

  public SubscriptionStatusContinuation(PurchaseRepository repository, Continuation completion) {
    super(completion);
    this.repository = repository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.repository.queryConsumables(this);
  }
}

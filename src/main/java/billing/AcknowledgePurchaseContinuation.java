/*
 * Suspension frame for PurchaseRepository.queryPurchases, keeping a busy tracker, two untyped
 * values, a text string, a last value, the result and the step label between steps; resuming
 * re-enters queryPurchases with this frame.
 */
package billing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AcknowledgePurchaseContinuation extends ContinuationImpl {
  public BusyTracker busy;

  public Object first;

  public Object second;

  public String text;

  public Object last;

  public Object result;

  public int label;

  public final PurchaseRepository repository;

  public AcknowledgePurchaseContinuation(PurchaseRepository repository, Continuation completion) {
    super(completion);
    this.repository = repository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The top bit marks a resumption and the lower bits keep the step.
    this.label |= Integer.MIN_VALUE;
    return this.repository.queryPurchases(null, null, this);
  }
}

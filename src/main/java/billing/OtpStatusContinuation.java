/*
 * Suspension frame for PurchaseRepository.queryPurchaseHistory, carrying a busy tracker, one saved
 * value, the last result and the step label; resuming re-enters queryPurchaseHistory with this
 * frame.
 */
package billing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OtpStatusContinuation extends ContinuationImpl {
  public BusyTracker busy;

  public Object saved;

  public Object result;

  public int label;

  public final PurchaseRepository repository;

  public OtpStatusContinuation(PurchaseRepository repository, Continuation completion) {
    super(completion);
    this.repository = repository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Marks the resumption in the top bit of the label.
    this.label |= Integer.MIN_VALUE;
    return this.repository.queryPurchaseHistory(this);
  }
}

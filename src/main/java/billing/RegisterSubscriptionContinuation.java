/*
 * Suspension frame for PurchaseRepository.acknowledgePurchase, carrying a busy tracker, a
 * PurchaseRequest, the step label, the last result and one saved value; resuming re-enters
 * acknowledgePurchase with null arguments and this frame.
 */
package billing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import purchase.PurchaseRequest;

public final class RegisterSubscriptionContinuation extends ContinuationImpl {
  public BusyTracker busy;

  public PurchaseRequest request;

  public int label;

  public Object result;

  public Object saved;

  public final PurchaseRepository repository;

  public RegisterSubscriptionContinuation(PurchaseRepository repository, Continuation completion) {
    super(completion);
    this.repository = repository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Marks the resumption in the top bit of the label.
    this.label |= Integer.MIN_VALUE;
    return this.repository.acknowledgePurchase(null, null, this);
  }
}

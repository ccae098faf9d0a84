/*
 * Suspension frame for PurchaseRepository.queryOwnedProducts, carrying a busy tracker, an
 * OtpRequest, the step label, the last result and one saved value; resuming re-enters
 * queryOwnedProducts with null arguments and this frame.
 */
package billing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import purchases.OtpRequest;

public final class RegisterOtpContinuation extends ContinuationImpl {
  public BusyTracker busy;

  public OtpRequest request;

  public int label;

  public Object result;

  public Object saved;

  public final PurchaseRepository repository;

  public RegisterOtpContinuation(PurchaseRepository repository, Continuation completion) {
    super(completion);
    this.repository = repository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Marks the resumption in the top bit of the label.
    this.label |= Integer.MIN_VALUE;
    return this.repository.queryOwnedProducts(null, null, this);
  }
}

package billing;

import app.billing.j0;

import kotlin.coroutines.Continuation;

import ng.w0_2;

import otp.OtpRequest;
import otp.OtpResponse;

import pg.p_2;

import purchase.PurchaseRequest;
import purchase.PurchaseResponse;

/**
 * Every call suspends: it takes a Continuation and returns Object, so a caller gets either the
 * finished value or the coroutine suspension marker. The otp and purchase pairs each have
 * register, acknowledge and status calls.
 */
public interface BillingService {
  @p_2("otp_register")
  Object registerOtp(@pg.a_2 OtpRequest request, Continuation<? super w0_2<OtpResponse>> continuation);

  @p_2("subscription_register")
  Object registerSubscription(
      @pg.a_2 PurchaseRequest request, Continuation<? super w0_2<PurchaseResponse>> continuation);

  @pg.f_2("content_otp")
  Object contentOtp(Continuation<? super j0> continuation);

  @pg.f_2("content_basic")
  Object contentBasic(Continuation<? super j0> continuation);

  @pg.f_2("content_premium")
  Object contentPremium(Continuation<? super j0> continuation);

  @p_2("otp_acknowledge")
  Object acknowledgeOtp(@pg.a_2 OtpRequest request, Continuation<? super w0_2<OtpResponse>> continuation);

  @p_2("acknowledge_purchase")
  Object acknowledgePurchase(
      @pg.a_2 PurchaseRequest request, Continuation<? super w0_2<PurchaseResponse>> continuation);

  @pg.f_2("otp_status")
  Object otpStatus(Continuation<? super w0_2<OtpResponse>> continuation);

  @pg.f_2("subscription_status")
  Object subscriptionStatus(Continuation<? super w0_2<PurchaseResponse>> continuation);
}

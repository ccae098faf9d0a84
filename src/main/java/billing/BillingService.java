/*
 * Declares the billing backend's HTTP calls as Retrofit suspend methods: each takes a
 * Continuation, sends either a POST whose request object is serialized as the body or a bodiless
 * GET, and completes with the decoded reply. Register and acknowledge calls take OtpRequest or
 * PurchaseRequest bodies; they and the status calls return a Response so callers can inspect the
 * HTTP status.
 */
package billing;

import app.billing.ContentResource;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import purchases.OtpRequest;
import otp.OtpResponse;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

import purchase.PurchaseRequest;
import purchase.PurchaseResponse;

public interface BillingService {
  @POST("otp_register")
  Object registerOtp(@Body OtpRequest request, Continuation<? super Response<OtpResponse>> continuation);

  @POST("subscription_register")
  Object registerSubscription(
      @Body PurchaseRequest request, Continuation<? super Response<PurchaseResponse>> continuation);

  /**
   * The content calls complete with the body itself rather than a Response, so Retrofit reports a
   * non-success status as an exception.
   */
  @GET("content_otp")
  Object contentOtp(Continuation<? super ContentResource> continuation);

  @GET("content_basic")
  Object contentBasic(Continuation<? super ContentResource> continuation);

  @GET("content_premium")
  Object contentPremium(Continuation<? super ContentResource> continuation);

  @POST("otp_acknowledge")
  Object acknowledgeOtp(@Body OtpRequest request, Continuation<? super Response<OtpResponse>> continuation);

  @POST("acknowledge_purchase")
  Object acknowledgePurchase(
      @Body PurchaseRequest request, Continuation<? super Response<PurchaseResponse>> continuation);

  @GET("otp_status")
  Object otpStatus(Continuation<? super Response<OtpResponse>> continuation);

  @GET("subscription_status")
  Object subscriptionStatus(Continuation<? super Response<PurchaseResponse>> continuation);
}

/*
 * Shares one TaggedLogger with a fixed tag across verification code.
 */
package binder.service;

public abstract class VerificationLogging {
    public static final TaggedLogger logger = new TaggedLogger("PhoneskyVerificationUtils");
}

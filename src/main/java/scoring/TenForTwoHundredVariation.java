package scoring;

/**
 * What a bid of ten must take to score 200: exactly ten books, or ten or more.
 */
public enum TenForTwoHundredVariation {
    EXACTLY_TEN,
    AT_LEAST_TEN
}

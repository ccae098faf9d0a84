package app.billing

/**
 * Queries product details for the given type and processes them.
 *
 * @return the given type on success, or the error that occurred.
 */
suspend fun queryProductsSuspend(
    repository: PurchaseRepository,
    type: String,
    screenPresentation: String
): Result<String> {
    // Errors from the query or the processing come back as a failure instead of being thrown.
    return try {
        val rawProducts = repository.localSource.apiClient.queryProductDetails(type, screenPresentation)
        repository.syncOneTimeProducts(rawProducts as List<purchases.OtpRequest>)
        Result.success(type)
    } catch (e: Exception) {
        Result.failure(e)
    }
}

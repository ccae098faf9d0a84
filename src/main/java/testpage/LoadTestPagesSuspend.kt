package testpage

import com.raldevo.beldevia.feature.testpage.TestPageViewModel

/**
 * Fetches the list from the view model's repository and shows it.
 */
suspend fun loadTestPagesSuspend(
    viewModel: TestPageViewModel
) {
    val repo = viewModel.repository
    val purchases = repo.queryPurchaseHistory()
    // The purchases are shown as their toString() text.
    viewModel.showPurchases(purchases.toString())
}

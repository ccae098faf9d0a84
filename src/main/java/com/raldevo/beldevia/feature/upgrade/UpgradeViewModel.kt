package com.raldevo.beldevia.feature.upgrade

import androidx.lifecycle.ViewModel
import app.billing.BillingRepository

/** The Pro screen's view model, on the billing repository. */
class UpgradeViewModel(
    val billingRepository: BillingRepository,
) : ViewModel()

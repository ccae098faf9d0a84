package app.billing

/** The billing repository as the view models take it; DefaultBillingRepository is the one the app makes. */
interface BillingRepository

package model

/** An option picked by its name (BillingFlowTask's pick by trimmed name, label 6). */
class Option(@JvmField val name: String)

// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name): a row's policy, kept by name
package scoring2

class h0(name: String) : androidx.compose.ui.layout.MeasurePolicy(name)

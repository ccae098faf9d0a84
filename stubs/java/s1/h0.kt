// Stand-in for ui's MeasurePolicy under an obfuscated name: a policy known by what it lays out
package s1

open class h0(name: String) : androidx.compose.ui.layout.MeasurePolicy(name)

// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name)
package s1

interface h0 : measure.MeasurePolicy

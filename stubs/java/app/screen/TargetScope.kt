// Stand-in for foundation-layout's BoxScope under the name the showcase target content takes as its receiver
package app.screen

interface TargetScope : androidx.compose.foundation.layout.BoxScope

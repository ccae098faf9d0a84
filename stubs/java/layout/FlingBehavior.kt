// Stands for androidx.compose.foundation.gestures.FlingBehavior (nothing flings here)
package layout

interface FlingBehavior

// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a renamed name
package ui

interface Arrangement : androidx.compose.foundation.layout.Arrangement.Vertical

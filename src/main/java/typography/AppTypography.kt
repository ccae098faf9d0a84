package typography

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

/** The two text styles of the app's reading screens (learn): section headers and body text. */
class AppTypography(@JvmField val header: TextStyle, @JvmField val body: TextStyle)

/** The reading styles taken from the Material typography in force (the theme's WorkSans styles). */
@Composable
fun appTypography(): AppTypography =
    AppTypography(header = MaterialTheme.typography.titleMedium, body = MaterialTheme.typography.bodyLarge)

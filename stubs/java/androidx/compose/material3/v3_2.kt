// Stand-in for material3's Scaffold in its compiled form (obfuscated name): the slots composed in reading order, the content given the scaffold's padding
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object v3_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content); default bit 2 leaves topBar empty */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(
        modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
        containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int
    ) {
        fun slot(block: Any?): () -> Unit = { (block as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0) }
        Scaffold(
            modifier ?: Modifier, slot(if (defaults and 2 != 0) null else topBar), slot(bottomBar), slot(snackbarHost), slot(floatingActionButton)
        ) { (content as Function3<Any?, Any?, Any?, Any?>).invoke(app.screen.ContentPadding(), composer, 0) }
    }
}

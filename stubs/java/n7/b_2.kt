// Stand-in for accompanist's rememberSystemUiController in its compiled form (obfuscated name): a
package n7

import android.app.Activity
import android.content.ContextWrapper
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalView

object b_2 {
    @JvmStatic
    fun a(composer: Composer): a_2 {
        val view = composer.consume(LocalView)
        // Unlike accompanist, a dialog's own window is never looked up; only the enclosing
        // activity's window is used.
        return remember(view) {
            var context = view.context
            while (context is ContextWrapper && context !is Activity) context = context.baseContext
            a_2(view, (context as? Activity)?.window)
        }
    }
}

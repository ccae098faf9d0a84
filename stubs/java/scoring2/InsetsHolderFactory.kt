// Stand-in for WindowInsetsHolder.current() (the holder of the composition's view) under a renamed name
package scoring2

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalView

object InsetsHolderFactory {
    @JvmStatic
    fun current(composer: Composer): app.screen.InsetsHolder = app.screen.InsetsHolder.of(composer.consume(LocalView))
}

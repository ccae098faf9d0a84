// Stand-in for shrunk library helpers under a renamed name: stringResource (compiled form), Size(width, height), CollectionsKt.throwIndexOverflow
package resources

import androidx.compose.runtime.Composer
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.platform.LocalContext

object ResourceUtils {
    @JvmStatic
    fun stringResource(id: Int, composer: Composer, changed: Int): String = composer.consume(LocalContext).resources.getString(id)

    @JvmStatic
    fun sizeOf(width: Float, height: Float): Size = Size(width, height)

    @JvmStatic
    fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")
}

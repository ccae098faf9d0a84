// Stand-in for Compose members of a merged class (obfuscated name): O IconButton, O0 mutableStateOf, Y0 Updater.set, v0 currentCompositeKeyHash, K0 invalidApplier, X0 the resources; B0, x0, f0, S0 and a Branch setup stand-ins
package cf

import android.content.res.Resources
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

object z_2 {
    // The Branch SDK's setup helpers merged here (B0, x0, f0, S0 and a): a plain stand-in, no Branch SDK is
    // served, so there is no key and no deferred init.
    @JvmField
    var a: Any? = null

    @JvmStatic
    fun B0(context: android.content.Context) {
    }

    @JvmStatic
    fun x0(context: android.content.Context): Boolean = false

    @JvmStatic
    fun f0(context: android.content.Context): Any? = null

    @JvmStatic
    fun S0(context: android.content.Context): String? = null

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    @JvmStatic
    fun O(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?,
        content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int, defaults: Int
    ) = IconButton({ onClick.invoke() }, modifier ?: Modifier, if (defaults and 4 != 0) true else enabled) { content.invoke(composer, 0) }

    @JvmStatic
    fun O0(value: Any?): n0.c1_2<Any?> = androidx.compose.runtime.mutableStateOf(value)

    @JvmStatic
    fun Y0(composer: Composer, value: Any?, setter: Any?) = updates.NodeUpdates.setNodeValue(composer, value, setter)

    @JvmStatic
    fun v0(composer: Composer): Int = composer.compoundKeyHash

    @JvmStatic
    fun K0(): Nothing = updates.NodeUpdates.invalidApplier()

    @JvmStatic
    fun X0(composer: Composer): Resources = composer.consume(LocalContext).resources

    /** awaitEachGesture: no pointer events are delivered here, so it waits until its scope ends */
    @JvmStatic
    suspend fun a0(scope: p1.x_2, block: suspend (p1.k0_2) -> Unit): Unit = kotlinx.coroutines.awaitCancellation()

    /** coerceIn(value, min, max) */
    @JvmStatic
    fun i0(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    /** animation-core's withInfiniteAnimationFrameNanos. */
    @JvmStatic
    suspend fun m1(onFrame: (Long) -> Unit) = frames.withInfiniteFrame(onFrame)

    /** foundation's validateMinMaxLines */
    @JvmStatic
    fun l1(minLines: Int, maxLines: Int) {
        require(minLines > 0 && maxLines > 0) { "both minLines $minLines and maxLines $maxLines must be greater than zero" }
        require(minLines <= maxLines) { "minLines $minLines must be less than or equal to maxLines $maxLines" }
    }
}

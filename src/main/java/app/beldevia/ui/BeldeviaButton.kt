@file:JvmName("BeldeviaButtonKt")
@file:Suppress("UNCHECKED_CAST")

package app.beldevia.ui

import androidx.compose.material3.Button
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

// The app's button (BeldeviaButton, tb.b_2.j in its compiled form), written from its restart lambda
// BeldeviaButtonLambda: the leading icon, then the content; a default-mask bit leaves its
// parameter at the default (enabled true, no icon, the plain modifier).
fun beldeviaButton(
    enabled: Boolean, onClick: Function0<*>, icon: Function2<*, *, *>?, modifier: Modifier?, colors: Function2<*, *, *>?,
    elevated: Boolean, content: Function2<*, *, *>?, shaped: Boolean, composer: Composer, changed: Int, defaults: Int
) {
    Button(
        onClick = { onClick.invoke() },
        modifier = if (defaults and 8 != 0 || modifier == null) Modifier else modifier,
        enabled = if (defaults and 1 != 0) true else enabled
    ) {
        if (defaults and 4 == 0) (icon as Function2<Any?, Any?, Any?>?)?.invoke(currentComposer, 0)
        (content as Function2<Any?, Any?, Any?>?)?.invoke(currentComposer, 0)
    }
}

// Stand-in for material3's OutlinedTextField (obfuscated name, compiled form): the field node with its value, change handler, placeholder and trailing icon; defaults bit 3 leaves enabled true, bit 4 readOnly false
package androidx.compose.material3

import androidx.compose.runtime.Composer

object h6_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        value: String, onValueChange: Function1<*, *>, modifier: a1.o_2?, enabled: Boolean, readOnly: Boolean, textStyle: z1.b0_2?,
        label: Function2<*, *, *>?, placeholder: Function2<*, *, *>?, leadingIcon: Function2<*, *, *>?, trailingIcon: Function2<*, *, *>?,
        prefix: Function2<*, *, *>?, suffix: Function2<*, *, *>?, supportingText: Function2<*, *, *>?, isError: Boolean,
        visualTransformation: f2.j0?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
        interactionSource: Any?, shape: Any?, colors: o5_2?, composer: Composer, changed: Int, changed1: Int, changed2: Int, defaults: Int
    ) {
        val slot = { content: Function2<*, *, *>? -> content?.let { { (it as Function2<Any?, Any?, Any?>).invoke(composer, 0); Unit } } }
        OutlinedTextField(
            value, { (onValueChange as Function1<Any?, Any?>).invoke(it) }, modifier ?: androidx.compose.ui.Modifier,
            if (defaults and 8 != 0) true else enabled, if (defaults and 16 != 0) false else readOnly,
            slot(label), slot(placeholder), slot(leadingIcon), slot(trailingIcon)
        )
    }
}

/*
 * Keeps the eighteen arguments of one text field call and three int flag words, then repeats that
 * call from invoke with the composer passed in at that time. $$changed is ORed with 1 before B0,
 * $$changed1 goes through B0 unchanged, and $$default is passed as is. Unlike the content lambda,
 * maxLength and maxLines are nullable Integers here.
 */
package app.ui.components;

import a1.o_2;

import androidx.compose.material3.o5_2;

import app.ui.bridge.r0_2;
import app.ui.bridge.s0_2;

import kotlin.Unit;

import z1.b0_2;

/**
 * Calls tb.b_2.BeldeviaTextField again with exactly the arguments captured at construction. It
 * holds no logic of its own.
 */
public final class BeldeviaTextFieldWrapper extends kotlin.jvm.internal.Lambda<Object> implements re.e_2 {
    public final String $text;
    public final String $placeholder;
    public final boolean $isPassword;
    public final boolean $enabled;
    public final s0_2 $keyboardOptions;
    public final d1.j_2 $focusRequester;
    public final r0_2 $keyboardActions;
    public final o_2 $modifier;
    public final o_2 $textFieldModifier;
    public final Integer $maxLength;
    public final Integer $maxLines;
    public final o5_2 $colors;
    public final b0_2 $textStyle;
    public final float $dimension;
    public final b0_2 $placeholderStyle;
    public final re.e_2 $trailingIcon;
    public final re.c_2 $onValueChange;
    public final re.c_2 $onFill;
    /**
     * Only this word gets bit 1 added, and that happens at invoke time. For example, a stored 4 is
     * sent to B0 as 5, and calling invoke again sends 5 again.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The int second argument is unboxed but never used; only the composer reaches the call.
        n0.h_2 composer = (n0.h_2) obj;
        ((Number) obj2).intValue();
        // Argument order must match BeldeviaTextField's parameters exactly. Several neighbours
        // share a type, such as the two o_2 modifiers, the two b0_2 styles and the two re.c_2
        // callbacks, so a swap would still compile.
        tb.b_2.BeldeviaTextField(this.$text, this.$placeholder, this.$isPassword, this.$enabled, this.$keyboardOptions, this.$focusRequester, this.$keyboardActions, this.$modifier, this.$textFieldModifier, this.$maxLength, this.$maxLines, this.$colors, this.$textStyle, this.$dimension, this.$placeholderStyle, this.$trailingIcon, this.$onValueChange, this.$onFill, composer, b9.g_2.B0(this.$$changed | 1), b9.g_2.B0(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }

    /**
     * The flag words are stored unchanged, so the OR with 1 never changes the fields.
     */
    public BeldeviaTextFieldWrapper(String text, String placeholder, boolean isPassword, boolean enabled, s0_2 keyboardOptions, d1.j_2 focusRequester, r0_2 keyboardActions, o_2 modifier, o_2 textFieldModifier, Integer maxLength, Integer maxLines, o5_2 colors, b0_2 textStyle, float dimension, b0_2 placeholderStyle, re.e_2 trailingIcon, re.c_2 onValueChange, re.c_2 onFill, int changed, int changed1, int defaults) {
        super(2);
        this.$text = text;
        this.$placeholder = placeholder;
        this.$isPassword = isPassword;
        this.$enabled = enabled;
        this.$keyboardOptions = keyboardOptions;
        this.$focusRequester = focusRequester;
        this.$keyboardActions = keyboardActions;
        this.$modifier = modifier;
        this.$textFieldModifier = textFieldModifier;
        this.$maxLength = maxLength;
        this.$maxLines = maxLines;
        this.$colors = colors;
        this.$textStyle = textStyle;
        this.$dimension = dimension;
        this.$placeholderStyle = placeholderStyle;
        this.$trailingIcon = trailingIcon;
        this.$onValueChange = onValueChange;
        this.$onFill = onFill;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }
}

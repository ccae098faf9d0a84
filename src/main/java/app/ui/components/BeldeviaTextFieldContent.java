/*
 * Builds one text field from the values captured at construction. invoke first tests the flag
 * argument and C(), and when drawing goes ahead it chains a fill-width modifier, the focus
 * requester, an a1_2.w wrapper holding an autofill type list and onFill, and then the caller's
 * modifier. It chooses a transformation from isPassword and falls back to s5_2 colors when none
 * were given. It keeps a remembered callback built from maxLength and onValueChange, and passes
 * all of these to h6_2.a.
 */
package app.ui.components;

import a1.o_2;

import androidx.compose.material3.h6_2;
import androidx.compose.material3.o5_2;
import androidx.compose.material3.s5_2;

import app.beldevia.ui.BeldeviaScreenContent;

import app.ui.bridge.r0_2;
import app.ui.bridge.s0_2;

import f2.j0;
import f2.t_2;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.util.List;

import q4.a1_2;

import app.callbacks.i1_2;
import app.callbacks.q_2;

import z1.b0_2;

/**
 * Draws the text field from values captured at construction, so new inputs need a new instance.
 * Every return path yields Unit.INSTANCE.
 */
public final class BeldeviaTextFieldContent extends kotlin.jvm.internal.Lambda<Object> implements re.e_2 {
    public final d1.j_2 $focusRequester;
    public final s0_2 $keyboardOptions;
    public final re.c_2 $onFill;
    public final o_2 $modifier;
    public final boolean $isPassword;
    public final o5_2 $colors;
    public final int $maxLines;
    public final String $text;
    public final Integer $maxLength;
    public final re.c_2 $onValueChange;
    public final b0_2 $textStyle;
    public final re.e_2 $trailingIcon;
    public final r0_2 $keyboardActions;
    public final String $placeholder;
    public final b0_2 $placeholderStyle;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.h_2 composer = (n0.h_2) obj;
        // Drawing is bypassed only when the flag masked with 11 equals 2 and C() returns true;
        // then just O() runs. For example, flag 2 with C() true goes to O(), while flag 0 always
        // draws.
        if ((((Number) obj2).intValue() & 11) != 2 || !((n0.n_2) composer).C()) {
            // The U0 call here is paired with the T0 call at the end, and both are guarded by
            // B0().
            if (tb.b_2.B0()) {
                tb.b_2.U0(650820444, "com.example.beldevia.core.ui.BeldeviaTextField.<anonymous>.<anonymous> (BeldeviaTextField.kt:89)");
            }
            a1.l_2 companion = a1.l_2.c;
            o_2 fillWidth = androidx.compose.foundation.layout.c_2.f(companion);
            o_2 focused = androidx.compose.ui.focus.a_2.j(fillWidth, this.$focusRequester);
            // Any keyboard type other than 6 or 7 yields an empty list, but onFill is still handed
            // to the wrapper.
            s0_2 keyboardOptions = this.$keyboardOptions;
            // keyboard types 6 and 7 are e-mail and password
            List autofillTypes = keyboardOptions.c == 6 ? pb.d_2.f1(b1.i_2.EmailAddress) : keyboardOptions.c == 7 ? pb.d_2.f1(b1.i_2.Password) : CollectionsKt.emptyList();
            // The caller's modifier is appended last, so its entries follow the fill-width, focus
            // and a1_2.w entries in the chain.
            o_2 filled = a1_2.w(focused, new i1_2(4, autofillTypes, this.$onFill)).l(this.$modifier);
            // Non-password fields share ng.c_2.f0, while each password pass gets a fresh t_2.
            j0 visualTransformation = !this.$isPassword ? ng.c_2.f0 : new t_2();
            c0.e_2 shape = c0.f_2.a(10);
            n0.n_2 composerImpl = (n0.n_2) composer;
            composerImpl.T(-1718544740);
            o5_2 colors = this.$colors;
            // A null colors field is replaced by s5_2.c with every color slot 0L. The replacement
            // is computed between T and u(false), and only when no colors were captured.
            if (colors == null) {
                s5_2 defaults = s5_2.a;
                colors = s5_2.c(0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 0, 2147483647);
            }
            composerImpl.u(false);
            // singleLine is true only for maxLines == 1. For example, 3 gives false, and both
            // values are still passed on.
            boolean singleLine = this.$maxLines == 1;
            composerImpl.T(52296315);
            Integer maxLength = this.$maxLength;
            re.c_2 onValueChange = this.$onValueChange;
            // The bitwise | calls both g(maxLength) and i(onValueChange) on every pass, whatever
            // the first returns.
            boolean changed = composerImpl.g(maxLength) | composerImpl.i(onValueChange);
            // the length-limiting callback is remembered until its inputs change
            Object remembered = composerImpl.E();
            // A new q_2 is stored with e0 either when an input changed or when E() returns the
            // h6.i_2.J marker. Otherwise the object from E() is reused.
            if (changed || remembered == h6.i_2.J) {
                remembered = new q_2(29, maxLength, onValueChange);
                composerImpl.e0(remembered);
            }
            re.c_2 limitedOnValueChange = (re.c_2) remembered;
            composerImpl.u(false);
            // Positional call: text, the limited callback, the modifier chain, textStyle, a
            // placeholder lambda built from placeholder with both styles, trailingIcon, the
            // transformation, the keyboard options and actions, singleLine, maxLines, shape and
            // colors. Nulls, false and zeros fill the remaining slots.
            h6_2.a(this.$text, limitedOnValueChange, filled, false, false, this.$textStyle, null, a1_2.t(composerImpl, -543180991, new BeldeviaScreenContent(this.$placeholder, this.$textStyle, this.$placeholderStyle, 1)), null, this.$trailingIcon, null, null, null, false, visualTransformation, this.$keyboardOptions, this.$keyboardActions, singleLine, this.$maxLines, 0, null, shape, colors, composerImpl, 12582912, 0, 0, 1588568);
            if (tb.b_2.B0()) {
                tb.b_2.T0();
            }
        } else {
            ((n0.n_2) composer).O();
        }
        return Unit.INSTANCE;
    }

    /**
     * super(2) sets the lambda arity to the composer and flag arguments that invoke takes.
     */
    public BeldeviaTextFieldContent(d1.j_2 focusRequester, s0_2 keyboardOptions, re.c_2 onFill, o_2 modifier, boolean isPassword, o5_2 colors, int maxLines, String text, Integer maxLength, re.c_2 onValueChange, b0_2 textStyle, re.e_2 trailingIcon, r0_2 keyboardActions, String placeholder, b0_2 placeholderStyle) {
        super(2);
        this.$focusRequester = focusRequester;
        this.$keyboardOptions = keyboardOptions;
        this.$onFill = onFill;
        this.$modifier = modifier;
        this.$isPassword = isPassword;
        this.$colors = colors;
        this.$maxLines = maxLines;
        this.$text = text;
        this.$maxLength = maxLength;
        this.$onValueChange = onValueChange;
        this.$textStyle = textStyle;
        this.$trailingIcon = trailingIcon;
        this.$keyboardActions = keyboardActions;
        this.$placeholder = placeholder;
        this.$placeholderStyle = placeholderStyle;
    }
}

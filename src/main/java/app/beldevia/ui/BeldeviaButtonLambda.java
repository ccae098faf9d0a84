/*
 * A two-argument callback that holds every argument of one tb.b_2.j call and replays it when
 * invoked. invoke casts its first argument to n0.h_2 and passes it as the composer. The second
 * argument is read as a Number, but its value is not used; the stored $textColor and $layoutState
 * go in its place.
 */
package app.beldevia.ui;

import a1.o_2;

import b9.g_2;

import kotlin.Unit;

public final class BeldeviaButtonLambda extends kotlin.jvm.internal.Lambda<Object> implements re.e_2 {
    public final re.e_2 $colors;
    public final re.e_2 $content;
    public final boolean $elevated;
    public final boolean $enabled;
    public final re.e_2 $icon;
    public final int $layoutState;
    public final o_2 $modifier;
    public final re.a_2 $onClick;
    public final boolean $shaped;
    public final int $textColor;

    public BeldeviaButtonLambda(boolean enabled, re.a_2 onClick, re.e_2 icon, o_2 modifier, re.e_2 colors,
                               boolean elevated, re.e_2 content, boolean shaped, int textColor, int layoutState) {
        super(2);
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$icon = icon;
        this.$modifier = modifier;
        this.$colors = colors;
        this.$elevated = elevated;
        this.$content = content;
        this.$shaped = shaped;
        this.$textColor = textColor;
        this.$layoutState = layoutState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.h_2 composer = (n0.h_2) composerArg;
        ((Number) changedArg).intValue();
        // $textColor always has its lowest bit set before g_2.B0, so a stored 4 is passed as 5.
        tb.b_2.j(this.$enabled, this.$onClick, this.$icon, this.$modifier, this.$colors, this.$elevated, this.$content, this.$shaped, composer, g_2.B0(this.$textColor | 1), this.$layoutState);
        return Unit.INSTANCE;
    }
}

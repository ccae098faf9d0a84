/*
 * Two-argument function object that holds every argument of a call to AppUtils.ListItemPicker,
 * with the selection kept as a value rather than an index. It repeats that call with the composer
 * it is given. The stored fields are cast to the picker's parameter types only at call time, so a
 * wrong type shows up as a ClassCastException when the function runs, not when it is built.
 */
package ui.picker;

import a1.Modifier;

import kotlin.Unit;

import java.util.List;

import n0.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import z1.b0_2;

import app.util.AppUtils;

public final class PickerWrapper extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Function1 itemContent;
    public final Object selected;
    public final Function1 onSelect;
    public final long color;
    public final List items;
    public final b0_2 textStyle;
    public final int changed;
    public final int changedFlags;

    public PickerWrapper(Modifier modifier2, Function1 itemContent2, Object previousValue, Function1 onSelect2, long color2, List items2, b0_2 textStyle2, int i2, int j2) {
        super(2);
        this.modifier = modifier2;
        this.itemContent = itemContent2;
        this.selected = previousValue;
        this.onSelect = onSelect2;
        this.color = color2;
        this.items = items2;
        this.textStyle = textStyle2;
        this.changed = i2;
        this.changedFlags = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        AppUtils.ListItemPicker(
                (a1.o_2) this.modifier,
                this.itemContent,
                this.selected,
                (re.c_2) this.onSelect,
                this.color,
                this.items,
                this.textStyle,
                (n0.h_2) composer,
                b9.g_2.B0(this.changed | 1),
                this.changedFlags);
        return Unit.INSTANCE;
    }
}

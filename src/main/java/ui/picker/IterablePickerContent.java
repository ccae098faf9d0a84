/*
 * Two-argument function object that holds every argument of a call to b9.g_2.w. It repeats that
 * call with the composer passed in as its first argument. The selected index, items, style, colour
 * and callbacks are fixed when the object is built, so each new set of values needs a new
 * instance.
 */
package ui.picker;

import a1.Modifier;

import kotlin.Unit;

import n0.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import z1.b0_2;

public final class IterablePickerContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Function1 itemContent;
    public final int selectedIndex;
    public final Function1 onSelect;
    public final long color;
    public final Iterable items;
    public final b0_2 textStyle;
    public final int changed;
    public final int changedFlags;

    public IterablePickerContent(Modifier modifier2, Function1 itemContent2, int i2, Function1 onSelect2, long color2, Iterable items2, b0_2 textStyle2, int changed1, int changedFlags1) {
        super(2);
        this.modifier = modifier2;
        this.itemContent = itemContent2;
        this.selectedIndex = i2;
        this.onSelect = onSelect2;
        this.color = color2;
        this.items = items2;
        this.textStyle = textStyle2;
        this.changed = changed1;
        this.changedFlags = changedFlags1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        b9.g_2.w(
                this.modifier,
                this.itemContent,
                this.selectedIndex,
                this.onSelect,
                this.color,
                this.items,
                this.textStyle,
                composer,
                b9.g_2.B0(this.changed | 1),
                this.changedFlags);
        return Unit.INSTANCE;
    }
}

/*
 * Composable body that draws up to three picker labels: the previous, current and next items of
 * the list, each turned into text by itemText. The neighbours are offset vertically by half the
 * item height plus the gap. Each label's alpha is derived from offset divided by range and never
 * falls below 0.3. A positive offset brightens the previous label, and a negative offset brightens
 * the next one.
 */
package ui.picker;

import a1.Modifier;

import kotlin.Unit;

import java.util.List;

import n0.Composer;
import n0.ComposerImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import tb.b_2;

import app.util.AppUtilsKt;

public final class ListItemPickerLabels extends Lambda implements Function2 {
    public final int index;
    public final Function1 itemText;
    public final List items;
    public final Modifier modifier;
    public final float itemGap;
    public final float itemHeight;
    public final float offset;
    public final float range;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flag bits masked by 11 equal exactly 2 and C() reports true, the composer's O()
        // is called and no label is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).C()) {
            ((ComposerImpl) composer).O();
        } else {
            if (b_2.B0()) {
                b_2.U0(1667108718, "com.raldevo.beldevia.core.ui.picker.ListItemPicker.<anonymous>.<anonymous>.<anonymous> (ListItemPicker.kt:160)");
            }
            ((ComposerImpl) composer).T(-616468755);
            Modifier modifier = this.modifier;
            // Previous item, shifted up and faded by the scroll offset.
            if (this.index > 0) {
                // For example, offset 20 and range 40 give alpha 0.5, while offset -20 gives -0.5,
                // which the 0.3 floor lifts. A range of 0 with offset 0 gives NaN, which Math.max
                // passes through.
                float fMax = Math.max(0.3f, this.offset / this.range);
                float f2 = this.itemHeight;
                // With itemHeight 40 and itemGap 8, the previous label moves up by 28.
                AppUtilsKt.pickerLabel((String) this.itemText.invoke(this.items.get(this.index - 1)), androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.a_2.j(modifier, 0, -((f2 / 2) + this.itemGap)), fMax), composer, 0);
            }
            ((ComposerImpl) composer).u(false);
            // The current label dims as the offset grows in either direction: offset 30 with range
            // 40 gives 0.25, which is raised to 0.3.
            AppUtilsKt.pickerLabel((String) this.itemText.invoke(this.items.get(this.index)), androidx.compose.ui.draw.a_2.a(modifier, Math.max(0.3f, 1.0f - (Math.abs(this.offset) / this.range))), composer, 0);
            int i2 = this.index;
            // Next item, shifted down and faded by the scroll offset.
            if (i2 < this.items.size() - 1) {
                float fMax2 = Math.max(0.3f, (-this.offset) / this.range);
                float f3 = this.itemGap;
                float f4 = this.itemHeight;
                // This is the mirror of the previous label: it moves down by gap plus half the
                // height, for example 8 + 20 = 28.
                AppUtilsKt.pickerLabel((String) this.itemText.invoke(this.items.get(this.index + 1)), androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.a_2.j(modifier, 0, f3 + (f4 / 2)), fMax2), composer, 0);
            }
            if (b_2.B0()) {
                b_2.T0();
            }
        }
        return Unit.INSTANCE;
    }

    public ListItemPickerLabels(int i2, Function1 itemText2, List items2, Modifier modifier2, float itemGap2, float itemHeight2, float offset2, float range2) {
        super(2);
        this.index = i2;
        this.itemText = itemText2;
        this.items = items2;
        this.modifier = modifier2;
        this.itemGap = itemGap2;
        this.itemHeight = itemHeight2;
        this.offset = offset2;
        this.range = range2;
    }
}

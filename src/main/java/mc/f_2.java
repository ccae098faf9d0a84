package mc;

import kotlin.Unit;

/**
 * The edit-rule dialog's row click (shrunk into mc.f_2): the row's index becomes the selected one.
 */
public final class f_2 implements re.a_2 {
    public final int index;
    public final n0.u0_2 selectedIndex;

    public f_2(int index, n0.u0_2 selectedIndex) {
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object j() {
        selectedIndex.e(index);
        return Unit.INSTANCE;
    }
}

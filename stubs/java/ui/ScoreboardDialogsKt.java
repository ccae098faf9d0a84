package ui;

import enums.ImmutableList;

// Stands for kotlin.jvm.internal.Intrinsics (areEqual) and kotlin.enums.EnumEntriesKt (enumEntries).
public final class ScoreboardDialogsKt {
    private ScoreboardDialogsKt() {
    }

    public static boolean equalsNullSafe(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static <E extends Enum<E>> ImmutableList<E> enumEntriesOf(E[] entries) {
        return new ImmutableList<>(kotlin.enums.EnumEntriesKt.enumEntries(entries));
    }
}

package androidx.appcompat.app;

import androidx.room.RoomOpenHelper;

/** Stands for RoomOpenHelper.ValidationResult. */
public class k0_2 extends RoomOpenHelper.ValidationResult {
    public k0_2(boolean isValid, String expectedFoundMsg) {
        super(isValid, expectedFoundMsg);
    }
}

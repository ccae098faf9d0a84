/*
 * Builds Room's RoomOpenHelper from a j_2 rather than a DatabaseConfiguration, handing Room the
 * configuration that j_2 wraps.
 */
package k6;

import androidx.room.RoomOpenHelper;

/** Stands for Room's RoomOpenHelper. */
public class i0 extends RoomOpenHelper {
    public i0(j_2 config, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(config.configuration, delegate, identityHash, legacyHash);
    }
}

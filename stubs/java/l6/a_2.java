/*
 * Room's Migration, built from its start and end schema versions.
 */
package l6;

import androidx.room.migration.Migration;

/** Stands for Room's Migration. */
public abstract class a_2 extends Migration {
    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}

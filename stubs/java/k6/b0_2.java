// Stand-in for androidx.sqlite's FrameworkSQLiteProgram (obfuscated name): the real one over a framework SQLiteProgram
package k6;

import android.database.sqlite.SQLiteProgram;

public class b0_2 extends androidx.sqlite.db.framework.FrameworkSQLiteProgram {
    public b0_2(SQLiteProgram delegate) {
        super(delegate);
    }
}

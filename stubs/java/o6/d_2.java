package o6;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** Stands for SupportSQLiteOpenHelper.Factory; a is create. */
public final class d_2 {
    public final SupportSQLiteOpenHelper.Factory factory;

    public d_2(SupportSQLiteOpenHelper.Factory factory) {
        this.factory = factory;
    }

    public e_2 a(c_2 configuration) {
        return new e_2(factory.create(configuration.configuration));
    }
}

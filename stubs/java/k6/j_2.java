package k6;

import android.content.Context;
import androidx.room.DatabaseConfiguration;

/** Stands for Room's DatabaseConfiguration: a is context, b name, c the open helper factory. */
public final class j_2 {
    public final DatabaseConfiguration configuration;
    public final Context a;
    public final String b;
    public final o6.d_2 c;

    public j_2(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.a = configuration.context;
        this.b = configuration.name;
        this.c = new o6.d_2(configuration.sqliteOpenHelperFactory);
    }
}

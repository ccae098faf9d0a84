package com.google.android.gms.internal.ads;

// Stands for R8 outlines (not Play Services): hashCode and toString steps, SQL binds, vector path starts.
public final class a_2 {
    private a_2() {
    }

    // (result + hash of value, 0 for null) * multiplier
    public static int j(Object value, int result, int multiplier) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    // Binds NULL at the four indices (an outlined run of SupportSQLiteStatement.bindNull).
    public static void z(androidx.sqlite.db.SupportSQLiteStatement statement, int a, int b, int c, int d) {
        statement.bindNull(a);
        statement.bindNull(b);
        statement.bindNull(c);
        statement.bindNull(d);
    }

    // String concatenation of five parts (an outlined toString).
    public static String p(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    // A StringBuilder holding five parts (an outlined toString, finished by a1.k_2.o).
    public static StringBuilder q(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a).append(b).append(c).append(d).append(e);
        return builder;
    }

    // A vector path started at (x, y) (an outlined PathBuilder().moveTo).
    public static path.PathBuilder s(int defaults, float x, float y) {
        path.PathBuilder builder = new path.PathBuilder(defaults);
        builder.moveTo(x, y);
        return builder;
    }

    // A vector path started at (x, y) with a first line to (x2, y2).
    public static path.PathBuilder t(int defaults, float x, float y, float x2, float y2) {
        path.PathBuilder builder = s(defaults, x, y);
        builder.lineTo(x2, y2);
        return builder;
    }
}

package app.ui.bridge;

import db.DbUtil;

public abstract class CachedDefaults {
    // Composable lambda instance created once and shared
    public static final v0.b_2 defaultValue;

    static {
        // Runs once during class initialization, before defaultValue is first read.
        defaultValue = DbUtil.u(s.l_2.S, false, 671295101);
    }
}

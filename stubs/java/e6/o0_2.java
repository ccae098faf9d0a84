// navigation-runtime's NavType under its shrunk name: holds the real NavType; the static fields are its kinds (Int, IntArray, Long, ..., String, StringArray)
package e6;

import androidx.navigation.NavType;

public class o0_2 {
    public static final o0_2 b = new o0_2(NavType.IntType);
    public static final o0_2 c = new o0_2(NavType.IntArrayType);
    public static final o0_2 d = new o0_2(NavType.LongType);
    public static final o0_2 e = new o0_2(NavType.LongArrayType);
    public static final o0_2 f = new o0_2(NavType.FloatType);
    public static final o0_2 g = new o0_2(NavType.FloatArrayType);
    public static final o0_2 h = new o0_2(NavType.BoolType);
    public static final o0_2 i = new o0_2(NavType.BoolArrayType);
    public static final i0 j = new i0(NavType.StringType);
    public static final o0_2 k = new o0_2(NavType.StringArrayType);

    public final NavType navType;

    public o0_2(NavType navType) {
        this.navType = navType;
    }
}

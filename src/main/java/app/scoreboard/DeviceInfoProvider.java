/*
 * Supplies small zero-argument values selected by an index fixed at construction. j() returns
 * Unit, null, a value from cf.z_2.O0, a freshly built map of device and app details, or an object
 * chosen by pickProvider. The eighteen shared instances, PROVIDER_0 to PROVIDER_17, cover indices
 * 0 to 17. Callers choose behavior by choosing an instance, not by passing arguments.
 */
package app.scoreboard;

import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;

import app.beldevia.ui3.ScoreboardDialogs;

import java.util.HashMap;

public final class DeviceInfoProvider extends kotlin.jvm.internal.Lambda<Object> implements re.a_2 {
    public static final DeviceInfoProvider PROVIDER_0 = new DeviceInfoProvider(0);
    public static final DeviceInfoProvider PROVIDER_1 = new DeviceInfoProvider(1);
    public static final DeviceInfoProvider PROVIDER_2 = new DeviceInfoProvider(2);
    public static final DeviceInfoProvider PROVIDER_3 = new DeviceInfoProvider(3);
    public static final DeviceInfoProvider PROVIDER_4 = new DeviceInfoProvider(4);
    public static final DeviceInfoProvider PROVIDER_5 = new DeviceInfoProvider(5);
    public static final DeviceInfoProvider PROVIDER_6 = new DeviceInfoProvider(6);
    public static final DeviceInfoProvider PROVIDER_7 = new DeviceInfoProvider(7);
    public static final DeviceInfoProvider PROVIDER_8 = new DeviceInfoProvider(8);
    public static final DeviceInfoProvider PROVIDER_9 = new DeviceInfoProvider(9);
    public static final DeviceInfoProvider PROVIDER_10 = new DeviceInfoProvider(10);
    public static final DeviceInfoProvider PROVIDER_11 = new DeviceInfoProvider(11);
    public static final DeviceInfoProvider PROVIDER_12 = new DeviceInfoProvider(12);
    public static final DeviceInfoProvider PROVIDER_13 = new DeviceInfoProvider(13);
    public static final DeviceInfoProvider PROVIDER_14 = new DeviceInfoProvider(14);
    public static final DeviceInfoProvider PROVIDER_15 = new DeviceInfoProvider(15);
    public static final DeviceInfoProvider PROVIDER_16 = new DeviceInfoProvider(16);
    public static final DeviceInfoProvider PROVIDER_17 = new DeviceInfoProvider(17);
    // Two of the instances above under the names their callers use: the upgrade route's hidden action
    // button does nothing (a no-op), and the app's current-scoreboard flag starts as mutableStateOf(false).
    public static final DeviceInfoProvider UPGRADE = PROVIDER_10;
    public static final DeviceInfoProvider CURRENT_SCOREBOARD_INIT = PROVIDER_9;
    /**
     * Read by both j() and pickProvider(). An index outside 0 to 17, such as 42, falls to the
     * default case of both and yields rf.f_2.b.
     */
    public final int index;

    public DeviceInfoProvider(int index) {
        // super(0) sets the arity to zero, matching j() taking no arguments.
        super(0);
        this.index = index;
    }

    @Override
    public final Object j() {
        // Index 12 returns null and indices 0 to 8 and 10 return kotlin.Unit.INSTANCE. Index 9 returns
        // cf.z_2.O0(Boolean.FALSE) and 11 builds a device map. Indices 13 to 17, and any other
        // index, go to pickProvider().
        switch (this.index) {
            case 16:
                return pickProvider();
            case 12:
                return null;
            case 13:
                return pickProvider();
            case 14:
                return pickProvider();
            case 15:
                return pickProvider();
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 10:
                return kotlin.Unit.INSTANCE;
            case 9:
                return cf.z_2.O0(Boolean.FALSE);
            case 11:
                // A new HashMap is built on each call, so one caller's changes never show up in
                // another call's result.
                HashMap result = new HashMap();
                // Resources.getSystem() needs no Context, and the pixel sizes come from the system
                // display metrics.
                Resources system = Resources.getSystem();
                DisplayMetrics dm = system.getDisplayMetrics();
                // Height, width, SDK level and build number are stored as boxed Integers, and the
                // other entries as Strings.
                result.put("screenHeight", dm.heightPixels);
                result.put("screenWidth", dm.widthPixels);
                result.put("os", "Android");
                result.put("osVersion", Build.VERSION.SDK_INT);
                // buildNumber and appVersion are constants fixed in this method and are not read
                // from the installed package.
                result.put("buildNumber", 811);
                result.put("appVersion", "2.2.0");
                String manufacturer = Build.MANUFACTURER;
                // Each Build field goes through requireNotNullSuffix, labelled MANUFACTURER or
                // MODEL, before it is stored.
                ScoreboardDialogs.requireNotNullSuffix(manufacturer, "MANUFACTURER");
                result.put("manufacturer", manufacturer);
                String model = Build.MODEL;
                ScoreboardDialogs.requireNotNullSuffix(model, "MODEL");
                result.put("model", model);

                return result;
            default:
                return pickProvider();
        }
    }

    /**
     * Only indices 13 to 16 get their own object. Index 17, for example, reaches j()'s default,
     * then this default, and returns rf.f_2.b.
     */
    public final of.g_2 pickProvider() {
        switch (this.index) {
            case 16:
                return rf.z_2.b;
            case 13:
                return rf.c0_2.b;
            case 14:
                return rf.v_2.b;
            case 15:
                return rf.r_2.b;
            default:
                return rf.f_2.b;
        }
    }
}

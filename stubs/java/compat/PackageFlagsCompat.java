// Stands for the shrinker's outline of PackageManager.ApplicationInfoFlags.of(GET_META_DATA) (API 33+).
package compat;

import android.content.pm.PackageManager;

public final class PackageFlagsCompat {
    private PackageFlagsCompat() {
    }

    public static PackageManager.ApplicationInfoFlags metaDataFlags() {
        return PackageManager.ApplicationInfoFlags.of(PackageManager.GET_META_DATA);
    }
}

/*
 * Holds one immutable record of screen height and width, operating system name and version, build
 * number, app version, manufacturer and model, and is serializable through DeviceInfoSerializer.
 * Decoding collects the eight element values plus a bitmask of which ones were present, then
 * passes them all to the constructor here, which rejects any incomplete set. Equality, hashing and
 * the text form all cover the same eight fields.
 */
package app.deviceinfo;

import a1.StringBuilders;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlinx.serialization.Serializable;

import app.scoreboard.DeviceInfoProvider;

import theme.AppTheme;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class DeviceInfo {
    public static final DeviceInfoCompanion Companion = new DeviceInfoCompanion();
    /**
     * Built on the first getValue call from DeviceInfoProvider.PROVIDER_11;
     * DeviceInfoCompanion.lazyMap reads the result as a Map.
     */
    public static final Lazy serializersLazy = LazyKt.lazy(DeviceInfoProvider.PROVIDER_11);
    public final int buildNumber;
    public final String appVersion;
    public final String manufacturer;
    public final String model;
    public final String os;
    public final int osVersion;
    public final int screenHeight;
    public final int screenWidth;

    /**
     * The parameters after seen follow serial element order, screenHeight first and model last,
     * not field declaration order, so callers must pass them positionally in that order.
     */
    public DeviceInfo(int seen, int screenHeight, int screenWidth, String os, int osVersion, int buildNumber, String appVersion, String manufacturer, String model) {
        // all eight fields are required
        if (255 != (seen & 255)) {
            AppTheme.throwMissingFieldException(seen, 255, DeviceInfoSerializer.descriptor);
            throw null;
        }
        this.screenHeight = screenHeight;
        this.screenWidth = screenWidth;
        this.os = os;
        this.osVersion = osVersion;
        this.buildNumber = buildNumber;
        this.appVersion = appVersion;
        this.manufacturer = manufacturer;
        this.model = model;
    }

    @Override
    public final int hashCode() {
        // Starts from screenHeight * 31 + screenWidth and folds in the remaining fields with
        // multiplier 31, adding model last, so it covers the same eight fields that equals
        // compares.
        return this.model.hashCode() + com.google.android.gms.internal.ads.a_2.j(this.manufacturer, com.google.android.gms.internal.ads.a_2.j(this.appVersion, (((com.google.android.gms.internal.ads.a_2.j(this.os, ((this.screenHeight * 31) + this.screenWidth) * 31, 31) + this.osVersion) * 31) + this.buildNumber) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndToString(new StringBuilder("DeviceInfo(screenHeight=").append(this.screenHeight).append(", screenWidth=").append(this.screenWidth).append(", os=").append(this.os).append(", osVersion=").append(this.osVersion).append(", buildNumber=").append(this.buildNumber).append(", appVersion=").append(this.appVersion).append(", manufacturer=").append(this.manufacturer).append(", model="), this.model, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeviceInfo)) {
            return false;
        }
        DeviceInfo deviceInfo = (DeviceInfo) o;
        // String fields compare through Intrinsics.areEqual, which treats two nulls as equal; int
        // fields compare by value.
        return this.screenHeight == deviceInfo.screenHeight && this.screenWidth == deviceInfo.screenWidth && Intrinsics.areEqual(this.os, deviceInfo.os) && this.osVersion == deviceInfo.osVersion && this.buildNumber == deviceInfo.buildNumber && Intrinsics.areEqual(this.appVersion, deviceInfo.appVersion) && Intrinsics.areEqual(this.manufacturer, deviceInfo.manufacturer) && Intrinsics.areEqual(this.model, deviceInfo.model);
    }
}

/*
 * Gives static access to the shared DeviceInfo serializer and to the lazily built map held by
 * DeviceInfo.
 */
package app.deviceinfo;

import java.util.Map;

import kotlinx.serialization.KSerializer;

public final class DeviceInfoCompanion {
    public static Map lazyMap() {
        return (Map) DeviceInfo.serializersLazy.getValue();
    }

    public final KSerializer serializer() {
        return DeviceInfoSerializer.INSTANCE;
    }
}

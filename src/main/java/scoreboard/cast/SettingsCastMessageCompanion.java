/*
 * Gives out the shared SettingsCastMessageSerializer instance through serializer().
 */
package scoreboard.cast;

import kotlinx.serialization.KSerializer;

public final class SettingsCastMessageCompanion {
    public final KSerializer serializer() {
        return SettingsCastMessageSerializer.INSTANCE;
    }
}

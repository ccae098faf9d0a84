/*
 * Settings message that pairs a SettingsCastMessageData with a type tag and a version number. It
 * implements CastMessage and exposes type through getType. toJson encodes it through the companion
 * serializer, which may omit type and version when they hold the defaults "settings" and 1. When
 * decoding, the mask constructor restores those defaults for whatever was omitted.
 */
package scoreboard.cast;

import app.beldevia.ui3.ScoreboardDialogs;

import config.JsonConfig;
import kotlinx.serialization.Serializable;
import app.cast.CastMessage;
import theme.AppTheme;

@Serializable
public final class SettingsCastMessage implements CastMessage {
    public static final SettingsCastMessageCompanion Companion = new SettingsCastMessageCompanion();
    public final String type;
    public final int version;
    public final SettingsCastMessageData data;

    /**
     * Only bit 2 (data) is required, so the check uses 4. Bits 0 and 1 choose between the decoded
     * value and the default. For example, mask 4 gives type "settings" and version 1, while mask 7
     * keeps both str and i2.
     */
    public SettingsCastMessage(int i, String str, int i2, SettingsCastMessageData settingsCastMessageData) {
        if (4 != (i & 4)) {
            // always throws
            AppTheme.throwMissingFieldException(i, 4, SettingsCastMessageSerializer.descriptor);
            throw null;
        }
        this.type = (i & 1) == 0 ? "settings" : str;
        if ((i & 2) == 0) {
            this.version = 1;
        } else {
            this.version = i2;
        }
        this.data = settingsCastMessageData;
    }

    @Override
    public final String toJson() {
        // Encodes with the Json instance from AppTheme.jsonOf(JsonConfig.DEFAULT). The
        // serializer's shouldEncodeElementDefault calls then decide whether default type and
        // version appear in the output.
        return AppTheme.jsonOf(JsonConfig.DEFAULT).encodeToString(Companion.serializer(), this);
    }

    /**
     * Direct constructor; it applies the same type and version defaults as the mask constructor,
     * and data is stored as given.
     */
    public SettingsCastMessage(SettingsCastMessageData settingsCastMessageData) {
        this.type = "settings";
        this.version = 1;
        this.data = settingsCastMessageData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsCastMessage)) {
            return false;
        }
        SettingsCastMessage settingsCastMessage = (SettingsCastMessage) obj;
        // Compares type, then version, then data.
        return ScoreboardDialogs.equalsNullSafe(this.type, settingsCastMessage.type) && this.version == settingsCastMessage.version && ScoreboardDialogs.equalsNullSafe(this.data, settingsCastMessage.data);
    }

    @Override // messaging.CastMessage
    public final String getType() {
        return this.type;
    }

    @Override
    public final int hashCode() {
        // Multiplies type's hash by 31 and adds version. It multiplies that sum by 31 again and
        // then adds data's hash.
        return this.data.hashCode() + (((this.type.hashCode() * 31) + this.version) * 31);
    }

    @Override
    public final String toString() {
        return "SettingsCastMessage(type=" + this.type + ", version=" + this.version + ", data=" + this.data + ")";
    }
}

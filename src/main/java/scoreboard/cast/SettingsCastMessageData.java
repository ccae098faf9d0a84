/*
 * Bundles the payload of a settings message: a platform string plus nested theme, strings and user
 * objects. Each nested object is encoded by its own serializer. The three-argument constructor
 * always sets platform to "android". The mask constructor used by
 * SettingsCastMessageDataSerializer takes platform from the decoded input.
 */
package scoreboard.cast;

import app.beldevia.ui3.ScoreboardDialogs;

import kotlinx.serialization.Serializable;
import theme.AppTheme;

@Serializable
public final class SettingsCastMessageData {
    public static final SettingsCastMessageDataCompanion Companion = new SettingsCastMessageDataCompanion();
    public final String platform;
    public final ThemeCastMessageData theme;
    public final StringsCastMessageData strings;
    public final UserCastMessageData user;

    /**
     * Mask bits are 1 for platform, 2 for theme, 4 for strings and 8 for user. All four are
     * required, so i must contain 15. Input missing user gives 7, which fails the check.
     */
    public SettingsCastMessageData(int i, String str, ThemeCastMessageData themeCastMessageData, StringsCastMessageData stringsCastMessageData, UserCastMessageData userCastMessageData) {
        if (15 != (i & 15)) {
            // always throws
            AppTheme.throwMissingFieldException(i, 15, SettingsCastMessageDataSerializer.descriptor);
            throw null;
        }
        this.platform = str;
        this.theme = themeCastMessageData;
        this.strings = stringsCastMessageData;
        this.user = userCastMessageData;
    }

    /**
     * platform is not a parameter here, so every instance built this way carries "android".
     */
    public SettingsCastMessageData(ThemeCastMessageData themeCastMessageData, StringsCastMessageData stringsCastMessageData, UserCastMessageData userCastMessageData) {
        this.platform = "android";
        this.theme = themeCastMessageData;
        this.strings = stringsCastMessageData;
        this.user = userCastMessageData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsCastMessageData)) {
            return false;
        }
        SettingsCastMessageData settingsCastMessageData = (SettingsCastMessageData) obj;
        // All four fields go through equalsNullSafe in declaration order.
        return ScoreboardDialogs.equalsNullSafe(this.platform, settingsCastMessageData.platform) && ScoreboardDialogs.equalsNullSafe(this.theme, settingsCastMessageData.theme) && ScoreboardDialogs.equalsNullSafe(this.strings, settingsCastMessageData.strings) && ScoreboardDialogs.equalsNullSafe(this.user, settingsCastMessageData.user);
    }

    @Override
    public final int hashCode() {
        // Hashes platform, theme, strings and user in that order, multiplying the running sum by
        // 31 before each later field is added.
        return this.user.hashCode() + ((this.strings.hashCode() + ((this.theme.hashCode() + (this.platform.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SettingsCastMessageData(platform=" + this.platform + ", theme=" + this.theme + ", strings=" + this.strings + ", user=" + this.user + ")";
    }
}

package scoreboard.cast;

import kotlinx.serialization.KSerializer;

/**
 * Gives access to the {@link ThemeCastMessageData} serializer.
 */
public final class ThemeCastMessageDataCompanion {
    /**
     * Returns the same shared ThemeCastMessageDataSerializer instance on every call.
     */
    public final KSerializer serializer() {
        return ThemeCastMessageDataSerializer.INSTANCE;
    }
}

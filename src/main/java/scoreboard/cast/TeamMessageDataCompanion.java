package scoreboard.cast;

import kotlinx.serialization.KSerializer;

/**
 * Gives access to the {@link TeamMessageData} serializer.
 */
public final class TeamMessageDataCompanion {
    /**
     * Returns the same shared TeamMessageDataSerializer instance on every call.
     */
    public final KSerializer serializer() {
        return TeamMessageDataSerializer.INSTANCE;
    }
}

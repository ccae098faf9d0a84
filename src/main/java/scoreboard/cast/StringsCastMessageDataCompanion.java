/*
 * Gives out the shared StringsCastMessageDataSerializer instance through serializer().
 */
package scoreboard.cast;

import kotlinx.serialization.KSerializer;

public final class StringsCastMessageDataCompanion {
    public final KSerializer serializer() {
        return StringsCastMessageDataSerializer.INSTANCE;
    }
}

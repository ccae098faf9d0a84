/*
 * Hands out the one shared ContentResourceSerializer instance for ContentResource.
 */
package app.billing;

import kotlinx.serialization.KSerializer;

public final class ContentResourceCompanion {
    public ContentResourceCompanion() {
    }

    public final KSerializer serializer() {
        return ContentResourceSerializer.INSTANCE;
    }
}

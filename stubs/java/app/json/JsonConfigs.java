package app.json;

import kotlinx.serialization.json.Json;

/** Stands for kotlinx-serialization's default Json instance (Json.Default). */
public final class JsonConfigs {
    public static final Json Default = Json.Default;

    private JsonConfigs() {
    }
}

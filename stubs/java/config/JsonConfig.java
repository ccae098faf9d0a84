package config;

import kotlinx.serialization.json.Json;

/** Stands for kotlinx-serialization's default Json instance (Json.Default). */
public final class JsonConfig {
    public static final Json DEFAULT = Json.Default;

    private JsonConfig() {
    }
}

// Stands for Firebase Remote Config's ConfigContainer (its configs object).
package app.config;

import org.json.JSONObject;

public final class ConfigSnapshot {
    public final JSONObject configs;

    public ConfigSnapshot(JSONObject configs) {
        this.configs = configs;
    }
}

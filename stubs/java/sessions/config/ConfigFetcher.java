// Stands for Firebase Sessions' CrashlyticsSettingsFetcher interface (a type only here).
package sessions.config;

public interface ConfigFetcher {
}

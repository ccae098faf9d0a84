// Stands for Mixpanel's AnalyticsMessages.PushAnonymousPeopleDescription (distinct id and token).
package app.tracking;

public final class DistinctIdEvent {
    public final String distinctId;
    public final String token;

    public DistinctIdEvent(String distinctId, String token) {
        this.distinctId = distinctId;
        this.token = token;
    }
}

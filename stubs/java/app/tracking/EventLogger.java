// Stands for Mixpanel's MPConfig as the lifecycle callbacks hold it (a type only here).
package app.tracking;

public final class EventLogger {
}

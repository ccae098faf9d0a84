// Stands for media3's LoadEventInfo.
package source;

public final class LoadEventInfo {
}

// Stands for media3's MediaLoadData.
package source;

public final class MediaLoadData {
}

// Stands for media3's ExtractorOutput.
package extractor;

public interface ExtractorOutput {
    TrackOutput track(int id, int type);
}

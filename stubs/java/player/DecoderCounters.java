// Stands for media3's DecoderCounters.
package player;

public final class DecoderCounters {
}

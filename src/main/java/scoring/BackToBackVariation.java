package scoring;

/**
 * How back-to-back sets are counted: in a row, or in all over the game.
 */
public enum BackToBackVariation {
    CONSECUTIVE,
    NONCONSECUTIVE
}

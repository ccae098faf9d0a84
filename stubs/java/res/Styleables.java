// Stands for the TextView styleable that emoji2 reads (only the emojiCompatEnabled slot is asked for).
package res;

public final class Styleables {
    public static final int[] TEXT_VIEW = new int[15];

    private Styleables() {
    }
}

package theme;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * The screens' shared spacing: the standard padding around content and the padding around the
 * scoreboard's team names.
 */
public final class Dimens {
    public static final float standardPadding = 16;

    public static final PaddingValues teamNamePadding = new PaddingValues(standardPadding, standardPadding, standardPadding, 0);

    private Dimens() {
    }
}

/*
 * Carries eleven named strings: waiting prompts, score table headers, round-edit texts, an intro
 * tagline, a team-wins text, and singular and plural forms for bags. Every field is required and
 * non-null. The eleven-argument constructor is for direct creation and checks each argument by
 * name. The twelve-argument form receives a mask from StringsCastMessageDataSerializer and checks
 * that it covers all eleven elements. Constructor parameters, hashCode, toString, equals and the
 * serializer indices all follow the same field sequence, so any change must be made to all of them
 * together.
 */
package scoreboard.cast;

import app.beldevia.ui3.ScoreboardDialogs;

import com.google.android.gms.internal.ads.a_2;

import kotlinx.serialization.Serializable;

import text.StringBuilders;
import theme.AppTheme;

@Serializable
public final class StringsCastMessageData {
    public static final StringsCastMessageDataCompanion Companion = new StringsCastMessageDataCompanion();
    public final String waitingForBids;
    public final String waitingForBooks;
    public final String scoreTableHeaderPtsFull;
    public final String scoreTableHeaderBooks;
    public final String scoreTableHeaderBid;
    public final String castMessageEditRoundsSingular;
    public final String castMessageEditRoundsPlural;
    public final String castMessageIntroTagline;
    public final String castMessageTeamWins;
    public final String nBagsSingular;
    public final String nBagsPlural;

    /**
     * Bit k of i stands for element k, from waitingForBids at bit 0 to nBagsPlural at bit 10, and
     * 2047 is all eleven bits set. If castMessageTeamWins (bit 8, value 256) is missing, the mask
     * is 1791 and the check fails.
     */
    public StringsCastMessageData(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11) {
        if (2047 != (i & 2047)) {
            // always throws
            AppTheme.throwMissingFieldException(i, 2047, StringsCastMessageDataSerializer.descriptor);
            throw null;
        }
        this.waitingForBids = str;
        this.waitingForBooks = str2;
        this.scoreTableHeaderPtsFull = str3;
        this.scoreTableHeaderBooks = str4;
        this.scoreTableHeaderBid = str5;
        this.castMessageEditRoundsSingular = str6;
        this.castMessageEditRoundsPlural = str7;
        this.castMessageIntroTagline = str8;
        this.castMessageTeamWins = str9;
        this.nBagsSingular = str10;
        this.nBagsPlural = str11;
    }

    @Override
    public final int hashCode() {
        // Starts from waitingForBids' hash times 31 and folds each following field in declaration
        // order through nested a_2.j calls with 31 as argument. It finishes by adding
        // nBagsPlural's hash directly.
        return this.nBagsPlural.hashCode() + a_2.j(this.nBagsSingular, a_2.j(this.castMessageTeamWins, a_2.j(this.castMessageIntroTagline, a_2.j(this.castMessageEditRoundsPlural, a_2.j(this.castMessageEditRoundsSingular, a_2.j(this.scoreTableHeaderBid, a_2.j(this.scoreTableHeaderBooks, a_2.j(this.scoreTableHeaderPtsFull, a_2.j(this.waitingForBooks, this.waitingForBids.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("StringsCastMessageData(waitingForBids=").append(this.waitingForBids).append(", waitingForBooks=").append(this.waitingForBooks).append(", scoreTableHeaderPtsFull=").append(this.scoreTableHeaderPtsFull).append(", scoreTableHeaderBooks=").append(this.scoreTableHeaderBooks).append(", scoreTableHeaderBid=").append(this.scoreTableHeaderBid).append(", castMessageEditRoundsSingular=").append(this.castMessageEditRoundsSingular).append(", castMessageEditRoundsPlural=").append(this.castMessageEditRoundsPlural).append(", castMessageIntroTagline=").append(this.castMessageIntroTagline).append(", castMessageTeamWins=").append(this.castMessageTeamWins).append(", nBagsSingular=").append(this.nBagsSingular).append(", nBagsPlural=");
        return StringBuilders.finishWithString(append, this.nBagsPlural, ")");
    }

    /**
     * Parameters follow field order. Each one goes through requireNotNullNamed under its field
     * name before any field is assigned.
     */
    public StringsCastMessageData(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11) {
        ScoreboardDialogs.requireNotNullNamed(str, "waitingForBids");
        ScoreboardDialogs.requireNotNullNamed(str2, "waitingForBooks");
        ScoreboardDialogs.requireNotNullNamed(str3, "scoreTableHeaderPtsFull");
        ScoreboardDialogs.requireNotNullNamed(str4, "scoreTableHeaderBooks");
        ScoreboardDialogs.requireNotNullNamed(str5, "scoreTableHeaderBid");
        ScoreboardDialogs.requireNotNullNamed(str6, "castMessageEditRoundsSingular");
        ScoreboardDialogs.requireNotNullNamed(str7, "castMessageEditRoundsPlural");
        ScoreboardDialogs.requireNotNullNamed(str8, "castMessageIntroTagline");
        ScoreboardDialogs.requireNotNullNamed(str9, "castMessageTeamWins");
        ScoreboardDialogs.requireNotNullNamed(str10, "nBagsSingular");
        ScoreboardDialogs.requireNotNullNamed(str11, "nBagsPlural");
        this.waitingForBids = str;
        this.waitingForBooks = str2;
        this.scoreTableHeaderPtsFull = str3;
        this.scoreTableHeaderBooks = str4;
        this.scoreTableHeaderBid = str5;
        this.castMessageEditRoundsSingular = str6;
        this.castMessageEditRoundsPlural = str7;
        this.castMessageIntroTagline = str8;
        this.castMessageTeamWins = str9;
        this.nBagsSingular = str10;
        this.nBagsPlural = str11;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringsCastMessageData)) {
            return false;
        }
        StringsCastMessageData stringsCastMessageData = (StringsCastMessageData) obj;
        // Compares all eleven strings in field order, stopping at the first mismatch.
        return ScoreboardDialogs.equalsNullSafe(this.waitingForBids, stringsCastMessageData.waitingForBids) && ScoreboardDialogs.equalsNullSafe(this.waitingForBooks, stringsCastMessageData.waitingForBooks) && ScoreboardDialogs.equalsNullSafe(this.scoreTableHeaderPtsFull, stringsCastMessageData.scoreTableHeaderPtsFull) && ScoreboardDialogs.equalsNullSafe(this.scoreTableHeaderBooks, stringsCastMessageData.scoreTableHeaderBooks) && ScoreboardDialogs.equalsNullSafe(this.scoreTableHeaderBid, stringsCastMessageData.scoreTableHeaderBid) && ScoreboardDialogs.equalsNullSafe(this.castMessageEditRoundsSingular, stringsCastMessageData.castMessageEditRoundsSingular) && ScoreboardDialogs.equalsNullSafe(this.castMessageEditRoundsPlural, stringsCastMessageData.castMessageEditRoundsPlural) && ScoreboardDialogs.equalsNullSafe(this.castMessageIntroTagline, stringsCastMessageData.castMessageIntroTagline) && ScoreboardDialogs.equalsNullSafe(this.castMessageTeamWins, stringsCastMessageData.castMessageTeamWins) && ScoreboardDialogs.equalsNullSafe(this.nBagsSingular, stringsCastMessageData.nBagsSingular) && ScoreboardDialogs.equalsNullSafe(this.nBagsPlural, stringsCastMessageData.nBagsPlural);
    }
}

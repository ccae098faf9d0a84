/*
 * Immutable value describing a round in progress. It holds three required strings (bid, books and
 * flags), an optional Integer points value and a booksError flag. There are two ways to build one.
 * Code that builds one directly uses the five-argument constructor. RunningRoundMessageSerializer
 * instead passes a bitmask of the elements it read to the mask constructor. equals, hashCode and
 * toString each cover all five fields in declaration order.
 */
package scoreboard.cast;

import app.beldevia.ui3.ScoreboardDialogs;

import com.google.android.gms.internal.ads.a_2;

import kotlinx.serialization.Serializable;

import text.StringBuilders;
import theme.AppTheme;

@Serializable
public final class RunningRoundMessageData {
    /**
     * Shared companion whose serializer() returns RunningRoundMessageSerializer.INSTANCE.
     */
    public static final RunningRoundMessageDataCompanion Companion = new RunningRoundMessageDataCompanion();
    public final String bid;
    public final String books;
    public final String flags;
    /**
     * points may be null; hashCode then adds 0 for it, and the serializer writes it as a nullable
     * element.
     */
    public final Integer points;
    public final boolean booksError;

    /**
     * Constructor called by deserialize. Bit k of i means element k arrived, from bid at bit 0 to
     * booksError at bit 4. All five are required, so i must contain 31. For example, input without
     * points gives 1+2+4+16 = 23, and since 23 & 31 is not 31 the missing-field call is reached.
     */
    public RunningRoundMessageData(int i, String str, String str2, String str3, Integer num, boolean z) {
        if (31 != (i & 31)) {
            // always throws
            AppTheme.throwMissingFieldException(i, 31, RunningRoundMessageSerializer.descriptor);
            throw null;
        }
        this.bid = str;
        this.books = str2;
        this.flags = str3;
        this.points = num;
        this.booksError = z;
    }

    @Override
    public final int hashCode() {
        // Starts from bid's hash times 31 and combines books and flags through nested a_2.j calls
        // with 31 as argument. It then adds points' hash (0 when null), multiplies by 31, and adds
        // 1231 when booksError is true or 1237 when false.
        return (((this.points == null ? 0 : this.points.hashCode()) + a_2.j(this.flags, a_2.j(this.books, this.bid.hashCode() * 31, 31), 31)) * 31) + (this.booksError ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("RunningRoundMessageData(bid=").append(this.bid).append(", books=").append(this.books).append(", flags=").append(this.flags).append(", points=").append(this.points).append(", booksError=");
        return StringBuilders.finishWithBoolean(append, this.booksError, ")");
    }

    /**
     * Constructor for direct creation. The three strings go through requireNotNullNamed under
     * their field names, but points does not, because it is allowed to be null.
     */
    public RunningRoundMessageData(String str, String str2, String str3, Integer num, boolean z) {
        ScoreboardDialogs.requireNotNullNamed(str, "bid");
        ScoreboardDialogs.requireNotNullNamed(str2, "books");
        ScoreboardDialogs.requireNotNullNamed(str3, "flags");
        this.bid = str;
        this.books = str2;
        this.flags = str3;
        this.points = num;
        this.booksError = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RunningRoundMessageData)) {
            return false;
        }
        RunningRoundMessageData runningRoundMessageData = (RunningRoundMessageData) obj;
        // Compares the four reference fields with equalsNullSafe and the primitive booksError with
        // ==, stopping at the first mismatch.
        return ScoreboardDialogs.equalsNullSafe(this.bid, runningRoundMessageData.bid) && ScoreboardDialogs.equalsNullSafe(this.books, runningRoundMessageData.books) && ScoreboardDialogs.equalsNullSafe(this.flags, runningRoundMessageData.flags) && ScoreboardDialogs.equalsNullSafe(this.points, runningRoundMessageData.points) && this.booksError == runningRoundMessageData.booksError;
    }
}

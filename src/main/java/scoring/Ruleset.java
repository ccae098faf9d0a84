/*
 * Holds one named set of scoring rules together with its identity: an id, a name, and created and
 * updated times. Instances are immutable. The no-argument and masked constructors supply default
 * rules, and copy builds a changed ruleset by taking each field either from an existing ruleset or
 * from its argument, using mask bit values that match the masked constructor's. equals compares
 * every field, while hasSameRules and toMap cover only the rule fields, so two rulesets with
 * different ids can still be recognised as having the same rules.
 */
package scoring;

import java.time.Clock;

import kotlin.collections.CollectionsKt;
import datetime.Timestamp;
import maps.MapBuilder;
import tuples.MapEntry;
import util.ObjectUtils;

import java.util.LinkedHashMap;
import java.util.List;

public final class Ruleset {

    /**
     * "0" in both default-producing constructors.
     */
    public final String id;
    /**
     * "__default__" in both default-producing constructors.
     */
    public final String name;
    /**
     * Epoch milliseconds read from the UTC clock when defaults are built; the masked constructor
     * and copy give 0 when the matching bit is unset.
     */
    public final long created;
    public final long updated;
    /**
     * Default 300; scoreLimitOptions offers 200 to 500 in steps of 50.
     */
    public final int scoreLimit;
    public final int bagLimit;
    /**
     * The masked constructor has no parameter for this and always passes false; only the full
     * constructor and copy can set it to true.
     */
    public final boolean countBagsEvenWhenNoPenalty;
    /**
     * Defaults are 50 for pointsForNil, 100 for pointsForBlindNil and 1 for pointsForBag.
     */
    public final int pointsForNil;
    public final int pointsForBlindNil;
    public final int pointsForBag;
    public final int minimumBid;
    /**
     * Defaults are 4 for minimumBid and 6 for minimumBlindBid; Round.withMinimumBid raises a
     * team's bid to at least minimumBlindBid.
     */
    public final int minimumBlindBid;
    public final int renegePenalty;
    public final int underbidPenalty;
    public final int backToBack;
    /**
     * Default CONSECUTIVE, with backToBack 0.
     */
    public final BackToBackVariation backToBackVariation;
    public final FirstDealer firstDealer;
    public final boolean firstHandBidsItself;
    public final boolean tenFor200;
    public final TenForTwoHundredVariation tenFor200Variation;
    /**
     * The masked constructor takes no argument for this: it gives 200 when the bit is set and 0
     * otherwise.
     */
    public final int tenFor200Penalty;
    public final boolean bostonWins;
    public final boolean nilSetAddsBooks;
    /**
     * Static, so it is shared by every instance and plays no part in equals, hashCode or toMap.
     */
    public static final List scoreLimitOptions = CollectionsKt.listOf(new Integer[]{200, 250, 300, 350, 400, 450, 500});

    public Ruleset(String id, String name, long created, long updated,
                   int scoreLimit, int bagLimit, boolean countBagsEvenWhenNoPenalty,
                   int pointsForNil, int pointsForBlindNil, int pointsForBag,
                   int minimumBid, int minimumBlindBid, int renegePenalty, int underbidPenalty,
                   int backToBack, BackToBackVariation backToBackVariation, FirstDealer firstDealer,
                   boolean firstHandBidsItself, boolean tenFor200, TenForTwoHundredVariation tenFor200Variation,
                   int tenFor200Penalty, boolean bostonWins, boolean nilSetAddsBooks) {
        this.id = id;
        this.name = name;
        this.created = created;
        this.updated = updated;
        this.scoreLimit = scoreLimit;
        this.bagLimit = bagLimit;
        this.countBagsEvenWhenNoPenalty = countBagsEvenWhenNoPenalty;
        this.pointsForNil = pointsForNil;
        this.pointsForBlindNil = pointsForBlindNil;
        this.pointsForBag = pointsForBag;
        this.minimumBid = minimumBid;
        this.minimumBlindBid = minimumBlindBid;
        this.renegePenalty = renegePenalty;
        this.underbidPenalty = underbidPenalty;
        this.backToBack = backToBack;
        this.backToBackVariation = backToBackVariation;
        this.firstDealer = firstDealer;
        this.firstHandBidsItself = firstHandBidsItself;
        this.tenFor200 = tenFor200;
        this.tenFor200Variation = tenFor200Variation;
        this.tenFor200Penalty = tenFor200Penalty;
        this.bostonWins = bostonWins;
        this.nilSetAddsBooks = nilSetAddsBooks;
    }

    // Compares the rules only; id, name and timestamps are ignored.
    public final boolean hasSameRules(Object other) {
        // Two rulesets with identical rules but different names match.
        if (!(other instanceof Ruleset)) return false;
        // Checks the 19 rule fields that equals also checks, skipping only id, name, created and
        // updated. A null other fails the instanceof test, and enum fields are compared by
        // identity because each enum constant exists once.
        if (this.underbidPenalty != ((Ruleset) other).underbidPenalty) return false;
        if (this.scoreLimit != ((Ruleset) other).scoreLimit) return false;
        if (this.bagLimit != ((Ruleset) other).bagLimit) return false;
        if (this.countBagsEvenWhenNoPenalty != ((Ruleset) other).countBagsEvenWhenNoPenalty) return false;
        if (this.pointsForNil != ((Ruleset) other).pointsForNil) return false;
        if (this.pointsForBlindNil != ((Ruleset) other).pointsForBlindNil) return false;
        if (this.pointsForBag != ((Ruleset) other).pointsForBag) return false;
        if (this.minimumBid != ((Ruleset) other).minimumBid) return false;
        if (this.minimumBlindBid != ((Ruleset) other).minimumBlindBid) return false;
        if (this.renegePenalty != ((Ruleset) other).renegePenalty) return false;
        if (this.firstDealer != ((Ruleset) other).firstDealer) return false;
        if (this.firstHandBidsItself != ((Ruleset) other).firstHandBidsItself) return false;
        if (this.backToBack != ((Ruleset) other).backToBack) return false;
        if (this.backToBackVariation != ((Ruleset) other).backToBackVariation) return false;
        if (this.tenFor200 != ((Ruleset) other).tenFor200) return false;
        if (this.tenFor200Variation != ((Ruleset) other).tenFor200Variation) return false;
        if (this.tenFor200Penalty != ((Ruleset) other).tenFor200Penalty) return false;
        if (this.bostonWins != ((Ruleset) other).bostonWins) return false;
        return this.nilSetAddsBooks == ((Ruleset) other).nilSetAddsBooks;
    }

    public final LinkedHashMap toMap() {
        // Lists the same 19 rule fields as hasSameRules in declaration order, with primitives
        // boxed; id, name and the timestamps are left out. The result is a LinkedHashMap, which
        // keeps insertion order.
        MapEntry[] entries = new MapEntry[]{new MapEntry("scoreLimit", scoreLimit), new MapEntry("bagLimit", bagLimit), new MapEntry("countBagsEvenWhenNoPenalty", countBagsEvenWhenNoPenalty), new MapEntry("pointsForNil", pointsForNil), new MapEntry("pointsForBlindNil", pointsForBlindNil), new MapEntry("pointsForBag", pointsForBag), new MapEntry("minimumBid", minimumBid), new MapEntry("minimumBlindBid", minimumBlindBid), new MapEntry("renegePenalty", renegePenalty), new MapEntry("underbidPenalty", underbidPenalty), new MapEntry("backToBack", backToBack), new MapEntry("backToBackVariation", backToBackVariation), new MapEntry("firstDealer", firstDealer), new MapEntry("firstHandBidsItself", firstHandBidsItself), new MapEntry("tenFor200", tenFor200), new MapEntry("tenFor200Variation", tenFor200Variation), new MapEntry("tenFor200Penalty", tenFor200Penalty), new MapEntry("bostonWins", bostonWins), new MapEntry("nilSetAddsBooks", nilSetAddsBooks)};
        return MapBuilder.linkedMapOf(entries);
    }

    @Override
    public int hashCode() {
        // Mixes fields in declaration order with multiplier 31. Longs are reduced by xoring their
        // high and low 32 bits, booleans add 1231 for true and 1237 for false, and enums use their
        // own hashCode.
        int result = id.hashCode() * 31;
        result = com.google.android.gms.internal.ads.a_2.j(name, result, 31);
        long temp = this.created;
        result = (result + (int) (temp ^ (temp >>> 32))) * 31;
        temp = this.updated;
        result = (((result + (int) (temp ^ (temp >>> 32))) * 31 + scoreLimit) * 31 + bagLimit) * 31 + (countBagsEvenWhenNoPenalty ? 1231 : 1237);
        // Example of the pattern: with running value r, pointsForNil 50 and pointsForBlindNil 100
        // give (r * 31 + 50) * 31 + 100, with int overflow wrapping silently.
        result = ((((((((result * 31 + pointsForNil) * 31 + pointsForBlindNil) * 31 + pointsForBag) * 31 + minimumBid) * 31 + minimumBlindBid) * 31 + renegePenalty) * 31 + underbidPenalty) * 31 + backToBack) * 31;
        result = (backToBackVariation.hashCode() + result) * 31;
        result = (((firstDealer.hashCode() + result) * 31 + (firstHandBidsItself ? 1231 : 1237)) * 31 + (tenFor200 ? 1231 : 1237)) * 31;
        result = (((tenFor200Variation.hashCode() + result) * 31 + tenFor200Penalty) * 31 + (bostonWins ? 1231 : 1237)) * 31;
        result = result + (nilSetAddsBooks ? 1231 : 1237);

        return result;
    }

    public Ruleset() {
        // Defaults: id "0", name "__default__", scoreLimit 300, bagLimit 5,
        // countBagsEvenWhenNoPenalty false, pointsForNil 50, pointsForBlindNil 100, pointsForBag
        // 1, minimumBid 4, minimumBlindBid 6, renegePenalty 3, underbidPenalty 0, backToBack 0,
        // CONSECUTIVE, SOUTH, firstHandBidsItself true, tenFor200 false, EXACTLY_TEN,
        // tenFor200Penalty 200, bostonWins false, nilSetAddsBooks true. created and updated each
        // read the clock separately, so they can differ by a millisecond.
        this("0", "__default__", new Timestamp(Clock.systemUTC().instant()).epochMillis(), (new Timestamp(Clock.systemUTC().instant())).epochMillis(), 300, 5, false, 50, 100, 1, 4, 6, 3, 0, 0, BackToBackVariation.CONSECUTIVE, FirstDealer.SOUTH, true, false, TenForTwoHundredVariation.EXACTLY_TEN, 200, false, true);
    }

    // Each set bit in mask replaces that argument with the default value.
    public Ruleset(String id, String name, int scoreLimit, int bagLimit, int pointsForNil, int pointsForBlindNil,
                   int pointsForBag, int minimumBid, int minimumBlindBid, int renegePenalty, int underbidPenalty,
                   int backToBack, BackToBackVariation backToBackVariation, FirstDealer firstDealer,
                   boolean firstHandBidsItself, boolean tenFor200, TenForTwoHundredVariation tenFor200Variation,
                   boolean bostonWins, boolean nilSetAddsBooks, int mask) {
        // Bit values follow the full constructor's parameter order and match copy: 1 id, 2 name, 4
        // created, 8 updated, 16 scoreLimit, 32 bagLimit, 128 pointsForNil, and so on up to
        // 4194304 for nilSetAddsBooks. Bit 64 is never read because countBagsEvenWhenNoPenalty is
        // always false. created, updated and tenFor200Penalty have no parameter, so an unset bit
        // gives 0 for each. Example: mask 48 (16+32) gives scoreLimit 300 and bagLimit 5, takes
        // every other rule from the arguments, and leaves both timestamps 0.
        this((mask & 1) != 0 ? "0" : id,
                (mask & 2) != 0 ? "__default__" : name,
                (mask & 4) != 0 ? (new Timestamp(Clock.systemUTC().instant())).epochMillis() : 0L,
                (mask & 8) != 0 ? (new Timestamp(Clock.systemUTC().instant())).epochMillis() : 0L,
                (mask & 16) != 0 ? 300 : scoreLimit,
                (mask & 32) != 0 ? 5 : bagLimit,
                false,
                (mask & 128) != 0 ? 50 : pointsForNil,
                (mask & 256) != 0 ? 100 : pointsForBlindNil,
                (mask & 512) != 0 ? 1 : pointsForBag,
                (mask & 1024) != 0 ? 4 : minimumBid,
                (mask & 2048) != 0 ? 6 : minimumBlindBid,
                (mask & 4096) != 0 ? 3 : renegePenalty,
                (mask & 8192) != 0 ? 0 : underbidPenalty,
                (mask & 16384) != 0 ? 0 : backToBack,
                (mask & 32768) != 0 ? BackToBackVariation.CONSECUTIVE : backToBackVariation,
                (mask & 65536) != 0 ? FirstDealer.SOUTH : firstDealer,
                (mask & 131072) != 0 ? true : firstHandBidsItself,
                (mask & 262144) != 0 ? false : tenFor200,
                (mask & 524288) != 0 ? TenForTwoHundredVariation.EXACTLY_TEN : tenFor200Variation,
                (mask & 1048576) != 0 ? 200 : 0,
                (mask & 2097152) != 0 ? false : bostonWins,
                (mask & 4194304) != 0 ? true : nilSetAddsBooks);
    }

    // Each set bit in mask takes that field from the given ruleset; unset bits use the argument or a zero value.
    public static Ruleset copy(Ruleset ruleset, String id, String name,
                               int scoreLimit, int bagLimit, boolean countBagsEvenWhenNoPenalty,
                               int pointsForNil, int pointsForBlindNil,
                               int pointsForBag, int minimumBid, int minimumBlindBid,
                               int renegePenalty, int underbidPenalty, int backToBack,
                               BackToBackVariation backToBackVariation, FirstDealer firstDealer,
                               boolean firstHandBidsItself, boolean tenFor200,
                               TenForTwoHundredVariation tenFor200Variation,
                               int tenFor200Penalty, boolean bostonWins, boolean nilSetAddsBooks, int mask) {
        // Bits run in declaration order from 1 for id to 4194304 (2^22) for nilSetAddsBooks, the
        // same values the masked constructor uses. Only created and updated lack a parameter, so
        // an unset bit 4 or 8 gives 0. Example: mask 8388605 (all 23 bits except 2) keeps every
        // field but takes the new name from the argument.
        if ((mask & 1) != 0) {
            id = ruleset.id;
        }
        if ((mask & 2) != 0) {
            name = ruleset.name;
        }
        long created = 0L;
        if ((mask & 4) != 0) {
            created = ruleset.created;
        }
        long updated = 0L;
        if ((mask & 8) != 0) {
            updated = ruleset.updated;
        }
        if ((mask & 16) != 0) {
            scoreLimit = ruleset.scoreLimit;
        }
        if ((mask & 32) != 0) {
            bagLimit = ruleset.bagLimit;
        }
        if ((mask & 64) != 0) {
            countBagsEvenWhenNoPenalty = ruleset.countBagsEvenWhenNoPenalty;
        }
        if ((mask & 128) != 0) {
            pointsForNil = ruleset.pointsForNil;
        }
        if ((mask & 256) != 0) {
            pointsForBlindNil = ruleset.pointsForBlindNil;
        }
        if ((mask & 512) != 0) {
            pointsForBag = ruleset.pointsForBag;
        }
        if ((mask & 1024) != 0) {
            minimumBid = ruleset.minimumBid;
        }
        if ((mask & 2048) != 0) {
            minimumBlindBid = ruleset.minimumBlindBid;
        }
        if ((mask & 4096) != 0) {
            renegePenalty = ruleset.renegePenalty;
        }
        if ((mask & 8192) != 0) {
            underbidPenalty = ruleset.underbidPenalty;
        }
        if ((mask & 16384) != 0) {
            backToBack = ruleset.backToBack;
        }
        if ((mask & 32768) != 0) {
            backToBackVariation = ruleset.backToBackVariation;
        }
        if ((mask & 65536) != 0) {
            firstDealer = ruleset.firstDealer;
        }
        if ((mask & 131072) != 0) {
            firstHandBidsItself = ruleset.firstHandBidsItself;
        }
        if ((mask & 262144) != 0) {
            tenFor200 = ruleset.tenFor200;
        }
        if ((mask & 524288) != 0) {
            tenFor200Variation = ruleset.tenFor200Variation;
        }
        if ((mask & 1048576) != 0) {
            tenFor200Penalty = ruleset.tenFor200Penalty;
        }
        if ((mask & 2097152) != 0) {
            bostonWins = ruleset.bostonWins;
        }
        if ((mask & 4194304) != 0) {
            nilSetAddsBooks = ruleset.nilSetAddsBooks;
        }
        // Arguments must follow the full constructor's order; swapping two of the same type would
        // still compile but store values in the wrong fields.
        return new Ruleset(
                id,
                name,
                created,
                updated,
                scoreLimit,
                bagLimit,
                countBagsEvenWhenNoPenalty,
                pointsForNil,
                pointsForBlindNil,
                pointsForBag,
                minimumBid,
                minimumBlindBid,
                renegePenalty,
                underbidPenalty,
                backToBack,
                backToBackVariation,
                firstDealer,
                firstHandBidsItself,
                tenFor200,
                tenFor200Variation,
                tenFor200Penalty,
                bostonWins,
                nilSetAddsBooks);
    }

    @Override
    public boolean equals(Object other) {
        // Compares all 23 fields, including id, name and both timestamps, so two rulesets with
        // identical rules but different ids or times are unequal here even though hasSameRules
        // matches them.
        if (this == other) {
            return true;
        } else if (!(other instanceof Ruleset)) {
            return false;
        } else {
            // id and name may be null here; the remaining fields are primitives or enums and are
            // compared directly.
            if (!ObjectUtils.equalsNullSafe(this.id, ((Ruleset) other).id)) return false;
            if (!ObjectUtils.equalsNullSafe(this.name, ((Ruleset) other).name)) return false;

            if (this.created != ((Ruleset) other).created) return false;
            if (this.updated != ((Ruleset) other).updated) return false;

            if (this.scoreLimit != ((Ruleset) other).scoreLimit) return false;
            if (this.bagLimit != ((Ruleset) other).bagLimit) return false;

            if (this.countBagsEvenWhenNoPenalty != ((Ruleset) other).countBagsEvenWhenNoPenalty) return false;

            if (this.pointsForNil != ((Ruleset) other).pointsForNil) return false;
            if (this.pointsForBlindNil != ((Ruleset) other).pointsForBlindNil) return false;
            if (this.pointsForBag != ((Ruleset) other).pointsForBag) return false;
            if (this.minimumBid != ((Ruleset) other).minimumBid) return false;
            if (this.minimumBlindBid != ((Ruleset) other).minimumBlindBid) return false;
            if (this.renegePenalty != ((Ruleset) other).renegePenalty) return false;
            if (this.underbidPenalty != ((Ruleset) other).underbidPenalty) return false;
            if (this.backToBack != ((Ruleset) other).backToBack) return false;
            if (this.backToBackVariation != ((Ruleset) other).backToBackVariation) return false;
            if (this.firstDealer != ((Ruleset) other).firstDealer) return false;
            if (this.firstHandBidsItself != ((Ruleset) other).firstHandBidsItself) return false;
            if (this.tenFor200 != ((Ruleset) other).tenFor200) return false;
            if (this.tenFor200Variation != ((Ruleset) other).tenFor200Variation) return false;
            if (this.tenFor200Penalty != ((Ruleset) other).tenFor200Penalty) return false;

            if (this.bostonWins != ((Ruleset) other).bostonWins) return false;
            return this.nilSetAddsBooks == ((Ruleset) other).nilSetAddsBooks;
        }
    }

    @Override
    public String toString() {
        // Lists all 23 fields in declaration order; split literals such as ", name" + "=" join
        // into single labels like ", name=".
        return
                "Ruleset(id=" + this.id + ", name" +
                        "=" + this.name +
                        ", created" +
                        "=" + this.created + ", updated" +
                        "=" + this.updated +
                        ", scoreLimit=" + this.scoreLimit +
                        ", bagLimit" +
                        "=" + this.bagLimit +
                        ", countBagsEvenWhenNoPenalty" +
                        "=" + this.countBagsEvenWhenNoPenalty +
                        ", pointsForNil" +
                        "=" + this.pointsForNil
                        +
                        ", pointsForBlindNil" +
                        "=" + this.pointsForBlindNil +
                        ", pointsForBag=" + this.pointsForBag +
                        ", minimumBid" +
                        "=" + this.minimumBid +
                        ", minimumBlindBid" +
                        "=" + this.minimumBlindBid +
                        ", renegePenalty=" + this.renegePenalty +
                        ", underbidPenalty" +
                        "=" + this.underbidPenalty +
                        ", backToBack" +
                        "=" + this.backToBack +
                        ", backToBackVariation=" + this.backToBackVariation +
                        ", firstDealer" +
                        "=" + this.firstDealer +
                        ", firstHandBidsItself" +
                        "=" + this.firstHandBidsItself +
                        ", tenFor200=" + this.tenFor200
                        +
                        ", tenFor200Variation" +
                        "=" + this.tenFor200Variation +
                        ", tenFor200Penalty" +
                        "=" + this.tenFor200Penalty
                        +
                        ", bostonWins=" + this.bostonWins +
                        ", nilSetAddsBooks" +
                        "=" + this.nilSetAddsBooks + ")";
    }
}

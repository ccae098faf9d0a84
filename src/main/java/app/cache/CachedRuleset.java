/*
 * Holds one ruleset's settings as public fields, hands them to the scoring layer through toRecord,
 * and gives value semantics through equals, hashCode and toString, which all cover the same
 * twenty-three fields. Every field except id is final, so after construction only id can be
 * reassigned. toRecord and hashCode dereference created, updated and the three enum fields
 * directly, so those must be non-null before either call. equals accepts nulls in name, created
 * and updated through Objects.equals.
 */
package app.cache;

import java.util.Date;
import java.util.Objects;

import scoring.BackToBackVariation;
import scoring.FirstDealer;
import scoring.Ruleset;
import scoring.TenForTwoHundredVariation;

public final class CachedRuleset {
   /**
    * The only non-final field. equals and hashCode both read it, so changing it while the object
    * is a key in a hash-based collection leaves the object stored under its old hash.
    */
   public long id;
   public final String name;
   /**
    * The constructor stores the caller's Date reference as is, so this field and updated point at
    * the same objects the caller holds.
    */
   public final Date created;
   public final Date updated;
   public final int scoreLimit;
   public final int bagLimit;
   public final boolean countBagsEvenWhenNoPenalty;
   public final int pointsForNil;
   public final int pointsForBlindNil;
   public final int pointsForBag;
   public final int minimumBid;
   public final int minimumBlindBid;
   public final int renegePenalty;
   public final int underbidPenalty;
   public final int backToBack;
   public final BackToBackVariation backToBackVariation;
   public final FirstDealer firstDealer;
   public final boolean firstHandBidsItself;
   public final boolean tenFor200;
   public final TenForTwoHundredVariation tenFor200Variation;
   public final int tenFor200Penalty;
   public final boolean bostonWins;
   public final boolean nilSetAddsBooks;

   /**
    * Assigns each argument straight to its field with no checks, so nulls and any int values are
    * accepted here and only fail later, where a method dereferences them.
    */
   public CachedRuleset(long id, String name, Date created, Date updated, int scoreLimit, int bagLimit, boolean countBagsEvenWhenNoPenalty, int pointsForNil, int pointsForBlindNil, int pointsForBag, int minimumBid, int minimumBlindBid, int renegePenalty, int underbidPenalty, int backToBack, BackToBackVariation backToBackVariation, FirstDealer firstDealer, boolean firstHandBidsItself, boolean tenFor200, TenForTwoHundredVariation tenFor200Variation, int tenFor200Penalty, boolean bostonWins, boolean nilSetAddsBooks) {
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

   /**
    * Passes the fields to Ruleset in declaration order. id becomes its decimal string, so 42
    * becomes "42", and each Date becomes epoch milliseconds through getTime. A null created or
    * updated throws NullPointerException here.
    */
   public final Ruleset toRecord() {
      return new Ruleset(String.valueOf(this.id), this.name, this.created.getTime(), this.updated.getTime(), this.scoreLimit, this.bagLimit, this.countBagsEvenWhenNoPenalty, this.pointsForNil, this.pointsForBlindNil, this.pointsForBag, this.minimumBid, this.minimumBlindBid, this.renegePenalty, this.underbidPenalty, this.backToBack, this.backToBackVariation, this.firstDealer, this.firstHandBidsItself, this.tenFor200, this.tenFor200Variation, this.tenFor200Penalty, this.bostonWins, this.nilSetAddsBooks);
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with the multiply-by-31 scheme, so reordering any
      // step changes every resulting hash.
      long id = this.id;
      // The id seed xors the high 32 bits into the low ones, as Long.hashCode does: id 1 gives 1,
      // and id 4294967296 also gives 1, because its high word is 1 and its low word is 0. The name
      // then goes through the external helper call, together with that seed times 31 and 31.
      int withName = com.google.android.gms.internal.ads.a_2.j(this.name, (int)(id ^ id >>> 32) * 31, 31);
      int withCreated = (this.created.hashCode() + withName) * 31;
      // Each boolean adds 1231 for true and 1237 for false, the values Boolean.hashCode uses. Each
      // int field is added as is.
      int withCounts = ((((((((((((this.updated.hashCode() + withCreated) * 31 + this.scoreLimit) * 31 + this.bagLimit) * 31 + (this.countBagsEvenWhenNoPenalty ? 1231 : 1237)) * 31 + this.pointsForNil) * 31 + this.pointsForBlindNil) * 31
            + this.pointsForBag) * 31 + this.minimumBid) * 31 + this.minimumBlindBid) * 31 + this.renegePenalty) * 31 + this.underbidPenalty) * 31 + this.backToBack) * 31;
      // Enum hash codes come from object identity, which matches equals comparing the enum fields
      // with != but means these hashes can differ from one run to the next.
      int withVariation = (this.backToBackVariation.hashCode() + withCounts) * 31;
      int withDealer = (((this.firstDealer.hashCode() + withVariation) * 31 + (this.firstHandBidsItself ? 1231 : 1237)) * 31 + (this.tenFor200 ? 1231 : 1237)) * 31;
      return (((this.tenFor200Variation.hashCode() + withDealer) * 31 + this.tenFor200Penalty) * 31 + (this.bostonWins ? 1231 : 1237)) * 31 + (this.nilSetAddsBooks ? 1231 : 1237);
   }

   @Override
   public final String toString() {
      long id = this.id;
      // Lists every field in declaration order. The Dates are appended through their own toString.
      return new StringBuilder("CachedRuleset(id=").append(id).append(", name=").append(this.name).append(", created=")
            .append(this.created).append(", updated=").append(this.updated).append(", scoreLimit=").append(this.scoreLimit).append(", bagLimit=")
            .append(this.bagLimit).append(", countBagsEvenWhenNoPenalty=").append(this.countBagsEvenWhenNoPenalty).append(", pointsForNil=").append(this.pointsForNil)
            .append(", pointsForBlindNil=").append(this.pointsForBlindNil).append(", pointsForBag=").append(this.pointsForBag).append(", minimumBid=")
            .append(this.minimumBid).append(", minimumBlindBid=").append(this.minimumBlindBid).append(", renegePenalty=").append(this.renegePenalty)
            .append(", underbidPenalty=").append(this.underbidPenalty).append(", backToBack=").append(this.backToBack)
            .append(", backToBackVariation=").append(this.backToBackVariation).append(", firstDealer=").append(this.firstDealer)
            .append(", firstHandBidsItself=").append(this.firstHandBidsItself).append(", tenFor200=").append(this.tenFor200)
            .append(", tenFor200Variation=").append(this.tenFor200Variation).append(", tenFor200Penalty=").append(this.tenFor200Penalty)
            .append(", bostonWins=").append(this.bostonWins).append(", nilSetAddsBooks=").append(this.nilSetAddsBooks).append(")").toString();
   }

   @Override
   public final boolean equals(Object other) {
      // Compares fields in declaration order and returns false at the first mismatch. id, the ints
      // and the booleans use ==, name and the Dates use Objects.equals so two nulls match, and the
      // enums are compared by reference.
      if (this == other) {
         return true;
      }

      if (!(other instanceof CachedRuleset)) {
         return false;
      }

      CachedRuleset that = (CachedRuleset)other;
      if (this.id != that.id) {
         return false;
      }

      if (!Objects.equals(this.name, that.name)) {
         return false;
      }

      if (!Objects.equals(this.created, that.created)) {
         return false;
      }

      if (!Objects.equals(this.updated, that.updated)) {
         return false;
      }

      if (this.scoreLimit != that.scoreLimit) {
         return false;
      }

      if (this.bagLimit != that.bagLimit) {
         return false;
      }

      if (this.countBagsEvenWhenNoPenalty != that.countBagsEvenWhenNoPenalty) {
         return false;
      }

      if (this.pointsForNil != that.pointsForNil) {
         return false;
      }

      if (this.pointsForBlindNil != that.pointsForBlindNil) {
         return false;
      }

      if (this.pointsForBag != that.pointsForBag) {
         return false;
      }

      if (this.minimumBid != that.minimumBid) {
         return false;
      }

      if (this.minimumBlindBid != that.minimumBlindBid) {
         return false;
      }

      if (this.renegePenalty != that.renegePenalty) {
         return false;
      }

      if (this.underbidPenalty != that.underbidPenalty) {
         return false;
      }

      if (this.backToBack != that.backToBack) {
         return false;
      }

      if (this.backToBackVariation != that.backToBackVariation) {
         return false;
      }

      if (this.firstDealer != that.firstDealer) {
         return false;
      }

      if (this.firstHandBidsItself != that.firstHandBidsItself) {
         return false;
      }

      if (this.tenFor200 != that.tenFor200) {
         return false;
      }

      if (this.tenFor200Variation != that.tenFor200Variation) {
         return false;
      }

      if (this.tenFor200Penalty != that.tenFor200Penalty) {
         return false;
      }

      if (this.bostonWins != that.bostonWins) {
         return false;
      }

      return this.nilSetAddsBooks == that.nilSetAddsBooks;
   }
}

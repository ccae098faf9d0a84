/*
 * Supplies the SQL text and parameter binding for three insert statements, picked by the kind
 * given at construction: kind 0 inserts into rulesets and ignores conflicts, kind 1 inserts or
 * replaces a row of last_used_ruleset, and any other kind is a plain insert into rulesets.
 * createQuery and bind switch on the same kind, so the placeholders in each query line up with the
 * indexes bind fills: 23 for the ruleset kinds and 3 for kind 1. Both ruleset kinds share
 * bindRuleset, which writes the same 23 values in column order.
 */
package app.database2;

import app.cache.CachedRuleset;
import app.cache.LastUsedRuleset;

import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

import scoring2.ScoreUtil;

public final class RulesetInsertionAdapter extends k6.l_2 {
    // 1 binds the last used ruleset, every other value binds a ruleset
    public final int kind;
    
    public final RulesetDatabase database;
    
    public RulesetInsertionAdapter(final RulesetDatabase database, final RoomDatabase roomDatabase, final int kind) {
        super(roomDatabase, 1);
        this.kind = kind;
        this.database = database;
    }
    
    /**
     * Binds a ruleset to placeholders 1 to 23 in the order of the column list in createQuery, so
     * moving a column there means moving its bind index here as well. Both switch branches bind
     * identically, so kind does not change the outcome. Booleans become 1 or 0, dates become epoch
     * milliseconds, and the three enum fields are bound as the strings ScoreUtil returns for them.
     */
    public final void bindRuleset(final SupportSQLiteStatement statement, final CachedRuleset cachedRuleset) {
        final int kind = this.kind;
        switch (kind) {
            case 0: {
                // Index 1 feeds nullif(?, 0) in the query, so an id of 0 is stored as SQL NULL
                // while any other id, such as 7, is stored as given.
                statement.bindLong(1, cachedRuleset.id);
                final String getName = cachedRuleset.name;
                // A null name is bound as SQL NULL instead of being passed to bindString.
                if (getName == null) {
                    statement.bindNull(2);
                }
                else {
                    statement.bindString(2, getName);
                }
                // When toEpochMillis gives null the created column is left NULL; otherwise its
                // millisecond value is bound as a long. The updated column below follows the same
                // rule.
                final Long epochMillis = ScoreUtil.toEpochMillis(cachedRuleset.created);
                if (epochMillis == null) {
                    statement.bindNull(3);
                }
                else {
                    statement.bindLong(3, epochMillis);
                }
                final Long epochMillis2 = ScoreUtil.toEpochMillis(cachedRuleset.updated);
                if (epochMillis2 == null) {
                    statement.bindNull(4);
                }
                else {
                    statement.bindLong(4, epochMillis2);
                }
                statement.bindLong(5, cachedRuleset.scoreLimit);
                statement.bindLong(6, cachedRuleset.bagLimit);
                // Example: true binds 1 and false binds 0; RulesetQueryCallable reads any non-zero
                // value back as true.
                statement.bindLong(7, cachedRuleset.countBagsEvenWhenNoPenalty ? 1L : 0L);
                statement.bindLong(8, cachedRuleset.pointsForNil);
                statement.bindLong(9, cachedRuleset.pointsForBlindNil);
                statement.bindLong(10, cachedRuleset.pointsForBag);
                statement.bindLong(11, cachedRuleset.minimumBid);
                statement.bindLong(12, cachedRuleset.minimumBlindBid);
                statement.bindLong(13, cachedRuleset.renegePenalty);
                statement.bindLong(14, cachedRuleset.underbidPenalty);
                statement.bindLong(15, cachedRuleset.backToBack);
                // These names are what RulesetQueryCallable later hands to parseConsecutive,
                // parseSeat and parseRequirement, so each name method and its parse method have to
                // stay paired for a saved ruleset to read back the same.
                statement.bindString(16, ScoreUtil.consecutiveName(cachedRuleset.backToBackVariation));
                statement.bindString(17, ScoreUtil.seatName(cachedRuleset.firstDealer));
                statement.bindLong(18, cachedRuleset.firstHandBidsItself ? 1L : 0L);
                statement.bindLong(19, cachedRuleset.tenFor200 ? 1L : 0L);
                statement.bindString(20, ScoreUtil.requirementName(cachedRuleset.tenFor200Variation));
                statement.bindLong(21, cachedRuleset.tenFor200Penalty);
                statement.bindLong(22, cachedRuleset.bostonWins ? 1L : 0L);
                statement.bindLong(23, cachedRuleset.nilSetAddsBooks ? 1L : 0L);
                return;
            }
            default: {
                // Same 23 bindings as kind 0, reached here for the plain INSERT kind.
                statement.bindLong(1, cachedRuleset.id);
                final String getName2 = cachedRuleset.name;
                if (getName2 == null) {
                    statement.bindNull(2);
                }
                else {
                    statement.bindString(2, getName2);
                }
                final Long epochMillis3 = ScoreUtil.toEpochMillis(cachedRuleset.created);
                if (epochMillis3 == null) {
                    statement.bindNull(3);
                }
                else {
                    statement.bindLong(3, epochMillis3);
                }
                final Long epochMillis4 = ScoreUtil.toEpochMillis(cachedRuleset.updated);
                if (epochMillis4 == null) {
                    statement.bindNull(4);
                }
                else {
                    statement.bindLong(4, epochMillis4);
                }
                statement.bindLong(5, cachedRuleset.scoreLimit);
                statement.bindLong(6, cachedRuleset.bagLimit);
                statement.bindLong(7, cachedRuleset.countBagsEvenWhenNoPenalty ? 1L : 0L);
                statement.bindLong(8, cachedRuleset.pointsForNil);
                statement.bindLong(9, cachedRuleset.pointsForBlindNil);
                statement.bindLong(10, cachedRuleset.pointsForBag);
                statement.bindLong(11, cachedRuleset.minimumBid);
                statement.bindLong(12, cachedRuleset.minimumBlindBid);
                statement.bindLong(13, cachedRuleset.renegePenalty);
                statement.bindLong(14, cachedRuleset.underbidPenalty);
                statement.bindLong(15, cachedRuleset.backToBack);
                statement.bindString(16, ScoreUtil.consecutiveName(cachedRuleset.backToBackVariation));
                statement.bindString(17, ScoreUtil.seatName(cachedRuleset.firstDealer));
                statement.bindLong(18, cachedRuleset.firstHandBidsItself ? 1L : 0L);
                statement.bindLong(19, cachedRuleset.tenFor200 ? 1L : 0L);
                statement.bindString(20, ScoreUtil.requirementName(cachedRuleset.tenFor200Variation));
                statement.bindLong(21, cachedRuleset.tenFor200Penalty);
                statement.bindLong(22, cachedRuleset.bostonWins ? 1L : 0L);
                statement.bindLong(23, cachedRuleset.nilSetAddsBooks ? 1L : 0L);
                return;
            }
        }
    }
    
    /**
     * Kind 0 and the default differ only in the conflict clause: with OR IGNORE a row that breaks
     * a constraint is skipped without an error, while the plain INSERT fails on it. Kind 1 uses OR
     * REPLACE, so a row whose key already exists in last_used_ruleset is overwritten rather than
     * rejected.
     */
    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "INSERT OR IGNORE INTO `rulesets` (`id`,`name`,`created`,`updated`,`score_limit`,`bag_limit`,`count_bags_even_when_no_penalty`,`points_for_nil`,`points_for_blind_nil`,`points_for_bag`,`minimum_bid`,`minimum_blind_bid`,`renege_penalty`,`underbid_penalty`,`back_to_back`,`back_to_back_variation`,`first_dealer`,`first_hand_bids_itself`,`ten_for_200`,`ten_for_200_variation`,`ten_for_200_penalty`,`boston_wins`,`nil_set_adds_books`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `last_used_ruleset` (`id`,`updated`,`ruleset_id`) VALUES (?,?,?)";
            default:
                return "INSERT INTO `rulesets` (`id`,`name`,`created`,`updated`,`score_limit`,`bag_limit`,`count_bags_even_when_no_penalty`,`points_for_nil`,`points_for_blind_nil`,`points_for_bag`,`minimum_bid`,`minimum_blind_bid`,`renege_penalty`,`underbid_penalty`,`back_to_back`,`back_to_back_variation`,`first_dealer`,`first_hand_bids_itself`,`ten_for_200`,`ten_for_200_variation`,`ten_for_200_penalty`,`boston_wins`,`nil_set_adds_books`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }
    
    /**
     * The object must be a LastUsedRuleset when kind is 1 and a CachedRuleset for every other
     * kind; a mismatch throws ClassCastException at the cast, before anything is bound.
     */
    @Override
    public final void bind(final SupportSQLiteStatement statement, final Object o) {
        switch (this.kind) {
            case 0: {
                this.bindRuleset(statement, (CachedRuleset)o);
                return;
            }
            case 1: {
                final LastUsedRuleset lastUsedRuleset = (LastUsedRuleset)o;
                statement.bindLong(1, lastUsedRuleset.id);
                // A null updated value becomes SQL NULL in column 2. Unlike the ruleset queries,
                // the id here has no nullif, so an id of 0 is stored as 0; id and ruleset_id are
                // bound as plain longs.
                final Long epochMillis = ScoreUtil.toEpochMillis(lastUsedRuleset.updated);
                if (epochMillis == null) {
                    statement.bindNull(2);
                }
                else {
                    statement.bindLong(2, epochMillis);
                }
                statement.bindLong(3, lastUsedRuleset.rulesetId);
                return;
            }
            default: {
                this.bindRuleset(statement, (CachedRuleset)o);
                return;
            }
        }
    }
}

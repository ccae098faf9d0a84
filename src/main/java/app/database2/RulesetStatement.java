/*
 * Supplies SQL text and parameter binding for writes to the rulesets table. createQuery gives the
 * statement for the fixed variant. bind casts the entity to CachedRuleset and fills the
 * placeholders through bindValues, so each query's placeholder order must match the indexes bound
 * there. The two update forms share one identical binding sequence and differ only in how the SQL
 * handles conflicts.
 */
package app.database2;

import scoring2.ScoreUtil;
import app.cache.CachedRuleset;
import sqlite.BindableStatement;
import storage.SqlDatabase;
import storage.SqlStatement;

public final class RulesetStatement extends SqlStatement {
    // 0 deletes by id, 1 updates or replaces, anything else is a plain update
    public final int variant;
    public final RulesetDatabase database;

    @Override
    public final void bind(BindableStatement statement, Object entity) {
        // Every branch makes the same call; the variant only matters inside bindValues.
        switch (this.variant) {
            case 0:
                bindValues(statement, (CachedRuleset) entity);
                return;
            case 1:
                bindValues(statement, (CachedRuleset) entity);
                return;
            default:
                bindValues(statement, (CachedRuleset) entity);
                return;
        }
    }

    /**
     * Indexes are 1-based and follow the placeholder order of this variant's query. For example,
     * variant 0 binds only index 1, the id for the WHERE clause.
     */
    public final void bindValues(BindableStatement statement, CachedRuleset data) {
        switch (this.variant) {
            case 0:
                statement.bindLong(1, data.id);
                return;
            case 1: {
                // Index 1 writes id into the SET list. Index 24 binds the same id again for WHERE,
                // so the row is matched by the id it carries.
                statement.bindLong(1, data.id);
                String name = data.name;
                // name may be null, so it is bound as SQL NULL instead of going through
                // bindString.
                if (name == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, name);
                }
                // Timestamps become Long values through ScoreUtil.toEpochMillis. When that yields
                // null, the column gets NULL.
                Long created = ScoreUtil.toEpochMillis(data.created);
                if (created == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, created);
                }
                Long updated = ScoreUtil.toEpochMillis(data.updated);
                if (updated == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, updated);
                }
                // Int rule values are widened to long to go through bindLong.
                statement.bindLong(5, (long) data.scoreLimit);
                statement.bindLong(6, (long) data.bagLimit);
                // Booleans are stored as 1 or 0, since SQLite has no boolean type.
                statement.bindLong(7, data.countBagsEvenWhenNoPenalty ? 1 : 0);
                statement.bindLong(8, (long) data.pointsForNil);
                statement.bindLong(9, (long) data.pointsForBlindNil);
                statement.bindLong(10, (long) data.pointsForBag);
                statement.bindLong(11, (long) data.minimumBid);
                statement.bindLong(12, (long) data.minimumBlindBid);
                statement.bindLong(13, (long) data.renegePenalty);
                statement.bindLong(14, (long) data.underbidPenalty);
                statement.bindLong(15, (long) data.backToBack);
                // Enum-like values are stored as the strings from ScoreUtil's name helpers. Unlike
                // name, these have no null branch.
                statement.bindString(16, ScoreUtil.consecutiveName(data.backToBackVariation));
                statement.bindString(17, ScoreUtil.seatName(data.firstDealer));
                statement.bindLong(18, data.firstHandBidsItself ? 1 : 0);
                statement.bindLong(19, data.tenFor200 ? 1 : 0);
                statement.bindString(20, ScoreUtil.requirementName(data.tenFor200Variation));
                statement.bindLong(21, (long) data.tenFor200Penalty);
                statement.bindLong(22, data.bostonWins ? 1 : 0);
                statement.bindLong(23, data.nilSetAddsBooks ? 1 : 0);
                statement.bindLong(24, data.id);
                return;
            }
            // The plain UPDATE has the same column list and WHERE clause as variant 1, so it takes
            // the same 24 bindings in the same order.
            default: {
                statement.bindLong(1, data.id);
                String name = data.name;
                if (name == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, name);
                }
                Long created = ScoreUtil.toEpochMillis(data.created);
                if (created == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, created);
                }
                Long updated = ScoreUtil.toEpochMillis(data.updated);
                if (updated == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, updated);
                }
                statement.bindLong(5, (long) data.scoreLimit);
                statement.bindLong(6, (long) data.bagLimit);
                statement.bindLong(7, data.countBagsEvenWhenNoPenalty ? 1 : 0);
                statement.bindLong(8, (long) data.pointsForNil);
                statement.bindLong(9, (long) data.pointsForBlindNil);
                statement.bindLong(10, (long) data.pointsForBag);
                statement.bindLong(11, (long) data.minimumBid);
                statement.bindLong(12, (long) data.minimumBlindBid);
                statement.bindLong(13, (long) data.renegePenalty);
                statement.bindLong(14, (long) data.underbidPenalty);
                statement.bindLong(15, (long) data.backToBack);
                statement.bindString(16, ScoreUtil.consecutiveName(data.backToBackVariation));
                statement.bindString(17, ScoreUtil.seatName(data.firstDealer));
                statement.bindLong(18, data.firstHandBidsItself ? 1 : 0);
                statement.bindLong(19, data.tenFor200 ? 1 : 0);
                statement.bindString(20, ScoreUtil.requirementName(data.tenFor200Variation));
                statement.bindLong(21, (long) data.tenFor200Penalty);
                statement.bindLong(22, data.bostonWins ? 1 : 0);
                statement.bindLong(23, data.nilSetAddsBooks ? 1 : 0);
                statement.bindLong(24, data.id);
                return;
            }
        }
    }

    /**
     * The variant is fixed at construction, so one instance always produces the same SQL and
     * binding.
     */
    public RulesetStatement(RulesetDatabase database, SqlDatabase sqlDatabase, int variant) {
        super(sqlDatabase, 0);
        this.variant = variant;
        this.database = database;
    }

    @Override
    public final String createQuery() {
        // On a constraint conflict, such as the new id clashing with another row, UPDATE OR
        // REPLACE deletes the conflicting row. A plain UPDATE aborts instead, as SQLite does by
        // default.
        switch (this.variant) {
            case 0:
                return "DELETE FROM `rulesets` WHERE `id` = ?";
            case 1:
                return "UPDATE OR REPLACE `rulesets` SET `id` = ?,`name` = ?,`created` = ?,`updated` = ?,`score_limit` = ?,`bag_limit` = ?,`count_bags_even_when_no_penalty` = ?,`points_for_nil` = ?,`points_for_blind_nil` = ?,`points_for_bag` = ?,`minimum_bid` = ?,`minimum_blind_bid` = ?,`renege_penalty` = ?,`underbid_penalty` = ?,`back_to_back` = ?,`back_to_back_variation` = ?,`first_dealer` = ?,`first_hand_bids_itself` = ?,`ten_for_200` = ?,`ten_for_200_variation` = ?,`ten_for_200_penalty` = ?,`boston_wins` = ?,`nil_set_adds_books` = ? WHERE `id` = ?";
            default:
                return "UPDATE `rulesets` SET `id` = ?,`name` = ?,`created` = ?,`updated` = ?,`score_limit` = ?,`bag_limit` = ?,`count_bags_even_when_no_penalty` = ?,`points_for_nil` = ?,`points_for_blind_nil` = ?,`points_for_bag` = ?,`minimum_bid` = ?,`minimum_blind_bid` = ?,`renege_penalty` = ?,`underbid_penalty` = ?,`back_to_back` = ?,`back_to_back_variation` = ?,`first_dealer` = ?,`first_hand_bids_itself` = ?,`ten_for_200` = ?,`ten_for_200_variation` = ?,`ten_for_200_penalty` = ?,`boston_wins` = ?,`nil_set_adds_books` = ? WHERE `id` = ?";
        }
    }
}

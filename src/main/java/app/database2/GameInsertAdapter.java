/*
 * Turns one game record and its optional embedded ruleset into the 31 positional parameters of a
 * single-row insert into the games table. The kind fixed at construction picks the SQL in
 * createQuery: INSERT OR IGNORE for kind 0 and plain INSERT otherwise. bindValues binds the same
 * values in the same order for every kind. Parameter positions follow the column list in
 * createQuery exactly, so adding, removing or reordering a column means changing the query text
 * and both bind branches together. Nullable fields are null-checked and become SQL NULL, booleans
 * become 1 or 0, and time fields and several ruleset settings pass through ScoreUtil helpers
 * first.
 */
package app.database2;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Each instance serves one kind for its whole life, because kind is final and read on every bind
 * and query call. A new kind needs a case in both createQuery and bindValues, or it falls into the
 * default branches.
 */
public final class GameInsertAdapter extends k6.l_2 {
    /**
     * 0 selects INSERT OR IGNORE; any other value, including negatives, selects plain INSERT.
     */
    public final int kind;
    /**
     * Read only for its roundsCache field, which is dereferenced before the time and team
     * conversions.
     */
    public final RoundDao dao;

    /**
     * Casts the row object to DomainRecord, so passing any other type throws ClassCastException
     * before anything is bound; both branches do the same thing.
     */
    @Override
    public final void bind(SupportSQLiteStatement statement, Object o) {
        switch (kind) {
            case 0:
                bindValues(statement, (app.cache.DomainRecord) o);
                return;
            default:
                bindValues(statement, (app.cache.DomainRecord) o);
                return;
        }
    }

    /**
     * Binds parameters 1 to 31 in column order. The indexes assume the 31-placeholder text that
     * createQuery of this same instance returns.
     */
    public final void bindValues(SupportSQLiteStatement statement, app.cache.DomainRecord record) {
        int kind = this.kind;
        RoundDao dao = this.dao;
        switch (kind) {
            case 0: {
                // Bound as is, but the query wraps this placeholder in nullif(?, 0), so an id of 0
                // reaches the table as NULL. For example, id 0 is stored without an explicit key,
                // while id 12 is stored as 12.
                statement.bindLong(1, record.id);
                // getClass() is called only to dereference roundsCache, so a null field fails here
                // with NullPointerException; the returned class is discarded.
                dao.roundsCache.getClass();
                // A null result from toEpochMillis is stored as SQL NULL, which keeps an absent
                // time distinct from epoch 0.
                Long _tmp = scoring2.ScoreUtil.toEpochMillis(record.created);
                if (_tmp == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, _tmp.longValue());
                }
                // Team names are optional: a null name becomes NULL in column 3 or 4 instead of
                // being passed to bindString.
                String _tmp2 = record.teamOneName;
                if (_tmp2 == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, _tmp2);
                }
                String _tmp3 = record.teamTwoName;
                if (_tmp3 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, _tmp3);
                }
                dao.roundsCache.getClass();
                // The winning team is stored as toTeam's integer, or NULL when toTeam returns
                // null.
                Integer _tmp4 = scoring2.ScoreUtil.toTeam(record.winningTeam);
                if (_tmp4 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, _tmp4.intValue());
                }
                // winningReason is checked for null before endReasonName is called, so the helper
                // only sees a non-null reason, and a record without one stores NULL.
                String _tmp5 = record.winningReason == null ? null : scoring2.ScoreUtil.endReasonName(record.winningReason);
                if (_tmp5 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, _tmp5);
                }
                statement.bindLong(7, record.playTime);
                // ended follows the same nullable-time rule as created, landing in column 8.
                Long _tmp6 = scoring2.ScoreUtil.toEpochMillis(record.ended);
                if (_tmp6 == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, _tmp6.longValue());
                }
                // The ruleset is embedded: its fields fill the r_-prefixed columns 9 to 31 of the
                // same row, not a separate table. A record with no ruleset must therefore still
                // account for all 23 of those positions.
                app.cache.CachedRuleset embedded = record.ruleset;
                if (embedded != null) {
                    // r_id has no nullif wrapper, so a ruleset id of 0 is stored as 0, unlike the
                    // game id.
                    statement.bindLong(9, embedded.id);
                    String _tmp7 = embedded.name;
                    if (_tmp7 == null) {
                        statement.bindNull(10);
                    } else {
                        statement.bindString(10, _tmp7);
                    }
                    Long _tmp8 = scoring2.ScoreUtil.toEpochMillis(embedded.created);
                    if (_tmp8 == null) {
                        statement.bindNull(11);
                    } else {
                        statement.bindLong(11, _tmp8.longValue());
                    }
                    Long _tmp9 = scoring2.ScoreUtil.toEpochMillis(embedded.updated);
                    if (_tmp9 == null) {
                        statement.bindNull(12);
                    } else {
                        statement.bindLong(12, _tmp9.longValue());
                    }
                    statement.bindLong(13, embedded.scoreLimit);
                    statement.bindLong(14, embedded.bagLimit);
                    // Booleans map to 1 for true and 0 for false; for example,
                    // countBagsEvenWhenNoPenalty set to true stores 1 in column 15.
                    statement.bindLong(15, embedded.countBagsEvenWhenNoPenalty ? 1L : 0L);
                    statement.bindLong(16, embedded.pointsForNil);
                    statement.bindLong(17, embedded.pointsForBlindNil);
                    statement.bindLong(18, embedded.pointsForBag);
                    statement.bindLong(19, embedded.minimumBid);
                    statement.bindLong(20, embedded.minimumBlindBid);
                    statement.bindLong(21, embedded.renegePenalty);
                    statement.bindLong(22, embedded.underbidPenalty);
                    statement.bindLong(23, embedded.backToBack);
                    // Columns 24, 25 and 28 have no null branch, so consecutiveName, seatName and
                    // requirementName must return a non-null string for every value they receive.
                    statement.bindString(24, scoring2.ScoreUtil.consecutiveName(embedded.backToBackVariation));
                    statement.bindString(25, scoring2.ScoreUtil.seatName(embedded.firstDealer));
                    statement.bindLong(26, embedded.firstHandBidsItself ? 1L : 0L);
                    statement.bindLong(27, embedded.tenFor200 ? 1L : 0L);
                    statement.bindString(28, scoring2.ScoreUtil.requirementName(embedded.tenFor200Variation));
                    statement.bindLong(29, embedded.tenFor200Penalty);
                    statement.bindLong(30, embedded.bostonWins ? 1L : 0L);
                    statement.bindLong(31, embedded.nilSetAddsBooks ? 1L : 0L);
                } else {
                    // With no ruleset, positions 9 to 28 are passed to a_2.z in five groups of
                    // four (9–12, 13–16, 17–20, 21–24, 25–28), and 29 to 31 are bound NULL
                    // directly. Together these cover all 23 r_ positions.
                    com.google.android.gms.internal.ads.a_2.z(statement, 9, 10, 11, 12);
                    com.google.android.gms.internal.ads.a_2.z(statement, 13, 14, 15, 16);
                    com.google.android.gms.internal.ads.a_2.z(statement, 17, 18, 19, 20);
                    com.google.android.gms.internal.ads.a_2.z(statement, 21, 22, 23, 24);
                    com.google.android.gms.internal.ads.a_2.z(statement, 25, 26, 27, 28);
                    statement.bindNull(29);
                    statement.bindNull(30);
                    statement.bindNull(31);
                }
                // Kind 0 ends here; the default branch binds identically, so only the SQL text
                // distinguishes the kinds.
                return;
            }
            // Same bindings as kind 0, used with the plain INSERT query; any change to the column
            // order must be made in both branches.
            default: {
                statement.bindLong(1, record.id);
                dao.roundsCache.getClass();
                Long _tmp = scoring2.ScoreUtil.toEpochMillis(record.created);
                if (_tmp == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, _tmp.longValue());
                }
                String _tmp2 = record.teamOneName;
                if (_tmp2 == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, _tmp2);
                }
                String _tmp3 = record.teamTwoName;
                if (_tmp3 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, _tmp3);
                }
                dao.roundsCache.getClass();
                Integer _tmp4 = scoring2.ScoreUtil.toTeam(record.winningTeam);
                if (_tmp4 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, _tmp4.intValue());
                }
                String _tmp5 = record.winningReason == null ? null : scoring2.ScoreUtil.endReasonName(record.winningReason);
                if (_tmp5 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, _tmp5);
                }
                statement.bindLong(7, record.playTime);
                Long _tmp6 = scoring2.ScoreUtil.toEpochMillis(record.ended);
                if (_tmp6 == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, _tmp6.longValue());
                }
                app.cache.CachedRuleset embedded = record.ruleset;
                if (embedded != null) {
                    statement.bindLong(9, embedded.id);
                    String _tmp7 = embedded.name;
                    if (_tmp7 == null) {
                        statement.bindNull(10);
                    } else {
                        statement.bindString(10, _tmp7);
                    }
                    Long _tmp8 = scoring2.ScoreUtil.toEpochMillis(embedded.created);
                    if (_tmp8 == null) {
                        statement.bindNull(11);
                    } else {
                        statement.bindLong(11, _tmp8.longValue());
                    }
                    Long _tmp9 = scoring2.ScoreUtil.toEpochMillis(embedded.updated);
                    if (_tmp9 == null) {
                        statement.bindNull(12);
                    } else {
                        statement.bindLong(12, _tmp9.longValue());
                    }
                    statement.bindLong(13, embedded.scoreLimit);
                    statement.bindLong(14, embedded.bagLimit);
                    statement.bindLong(15, embedded.countBagsEvenWhenNoPenalty ? 1L : 0L);
                    statement.bindLong(16, embedded.pointsForNil);
                    statement.bindLong(17, embedded.pointsForBlindNil);
                    statement.bindLong(18, embedded.pointsForBag);
                    statement.bindLong(19, embedded.minimumBid);
                    statement.bindLong(20, embedded.minimumBlindBid);
                    statement.bindLong(21, embedded.renegePenalty);
                    statement.bindLong(22, embedded.underbidPenalty);
                    statement.bindLong(23, embedded.backToBack);
                    statement.bindString(24, scoring2.ScoreUtil.consecutiveName(embedded.backToBackVariation));
                    statement.bindString(25, scoring2.ScoreUtil.seatName(embedded.firstDealer));
                    statement.bindLong(26, embedded.firstHandBidsItself ? 1L : 0L);
                    statement.bindLong(27, embedded.tenFor200 ? 1L : 0L);
                    statement.bindString(28, scoring2.ScoreUtil.requirementName(embedded.tenFor200Variation));
                    statement.bindLong(29, embedded.tenFor200Penalty);
                    statement.bindLong(30, embedded.bostonWins ? 1L : 0L);
                    statement.bindLong(31, embedded.nilSetAddsBooks ? 1L : 0L);
                } else {
                    com.google.android.gms.internal.ads.a_2.z(statement, 9, 10, 11, 12);
                    com.google.android.gms.internal.ads.a_2.z(statement, 13, 14, 15, 16);
                    com.google.android.gms.internal.ads.a_2.z(statement, 17, 18, 19, 20);
                    com.google.android.gms.internal.ads.a_2.z(statement, 21, 22, 23, 24);
                    com.google.android.gms.internal.ads.a_2.z(statement, 25, 26, 27, 28);
                    statement.bindNull(29);
                    statement.bindNull(30);
                    statement.bindNull(31);
                }
            }
        }
    }

    /**
     * Both statements list the same 31 columns in the same order and wrap only the first
     * placeholder in nullif(?, 0); they differ only in how a conflict is handled.
     */
    @Override
    public final String createQuery() {
        switch (kind) {
            case 0:
                // INSERT OR IGNORE skips a row that would violate a constraint without raising an
                // error. For example, inserting id 5 when a row with key 5 exists leaves the
                // existing row untouched.
                return "INSERT OR IGNORE INTO `games` (`id`,`created`,`team_one_name`,`team_two_name`,`winning_team`,`winning_reason`,`play_time`,`ended`,`r_id`,`r_name`,`r_created`,`r_updated`,`r_score_limit`,`r_bag_limit`,`r_count_bags_even_when_no_penalty`,`r_points_for_nil`,`r_points_for_blind_nil`,`r_points_for_bag`,`r_minimum_bid`,`r_minimum_blind_bid`,`r_renege_penalty`,`r_underbid_penalty`,`r_back_to_back`,`r_back_to_back_variation`,`r_first_dealer`,`r_first_hand_bids_itself`,`r_ten_for_200`,`r_ten_for_200_variation`,`r_ten_for_200_penalty`,`r_boston_wins`,`r_nil_set_adds_books`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // Plain INSERT aborts on a constraint conflict, so a row clashing with an existing
                // key raises an error instead of being skipped.
                return "INSERT INTO `games` (`id`,`created`,`team_one_name`,`team_two_name`,`winning_team`,`winning_reason`,`play_time`,`ended`,`r_id`,`r_name`,`r_created`,`r_updated`,`r_score_limit`,`r_bag_limit`,`r_count_bags_even_when_no_penalty`,`r_points_for_nil`,`r_points_for_blind_nil`,`r_points_for_bag`,`r_minimum_bid`,`r_minimum_blind_bid`,`r_renege_penalty`,`r_underbid_penalty`,`r_back_to_back`,`r_back_to_back_variation`,`r_first_dealer`,`r_first_hand_bids_itself`,`r_ten_for_200`,`r_ten_for_200_variation`,`r_ten_for_200_penalty`,`r_boston_wins`,`r_nil_set_adds_books`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * kind is fixed here and never changes, so one instance always produces the same SQL text and
     * binding layout.
     */
    public GameInsertAdapter(RoundDao dao, androidx.room.RoomDatabase database, int kind) {
        super(database, 1);
        this.kind = kind;
        this.dao = dao;
    }
}

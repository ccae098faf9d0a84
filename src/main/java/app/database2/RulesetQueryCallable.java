/*
 * Reads rulesets back out of the database for one prepared query, with the shape of the result
 * picked by queryKind: kind 0 turns every row into a list of CachedRuleset, kind 1 returns the
 * first row as a CachedRuleset or null, and any other kind returns the first row's id, updated and
 * ruleset_id as a LastUsedRuleset or null. call() opens a cursor through a1_2.p0, looks up each
 * needed column by name, turns stored longs, ints and strings back into dates, booleans and enums
 * through ScoreUtil, and closes the cursor in a finally block. The query is released at the end of
 * call() for kinds other than 0, and in finalize for kind 0.
 */
package app.database2;

import android.database.Cursor;

import app.cache.CachedRuleset;
import app.cache.LastUsedRuleset;

import scoring.BackToBackVariation;
import scoring.FirstDealer;
import scoring.TenForTwoHundredVariation;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

import k6.RoomSQLiteQuery;

import q4.a1_2;

import scoring2.ScoreUtil;

public final class RulesetQueryCallable implements Callable {
    // 0 reads all rulesets, 1 reads one ruleset, any other value reads the last used ruleset
    public final int queryKind;
    
    public final RulesetDatabase database;
    
    /**
     * Released by this object: after the read in call() for kinds other than 0, and in finalize
     * for kind 0.
     */
    public final RoomSQLiteQuery query;
    
    public RulesetQueryCallable(final RulesetDatabase database, final RoomSQLiteQuery query, final int queryKind) {
        this.queryKind = queryKind;
        this.database = database;
        this.query = query;
    }
    
    /**
     * Each branch builds its whole result before returning, so the cursor is fully read and closed
     * before the caller sees any data. An exception from a column lookup or a conversion goes
     * straight to the caller; the finally blocks still close the cursor and, for kinds other than
     * 0, release the query.
     */
    @Override
    public final Object call() {
        final int queryKind = this.queryKind;
        final RulesetDatabase rulesetDatabase = this.database;
        final RoomSQLiteQuery preparedQuery = this.query;
        switch (queryKind) {
            case 0: {
                final Cursor query = a1_2.p0(rulesetDatabase.__db, preparedQuery, false);
                try {
                    // Column indexes are looked up once from the column names before reading rows
                    // and then reused for every row, so what matters is that the query returns
                    // columns with these names, not the order they appear in.
                    final int columnIndexOrThrow = s7.j_2.z(query, "id");
                    final int columnIndexOrThrow2 = s7.j_2.z(query, "name");
                    final int columnIndexOrThrow3 = s7.j_2.z(query, "created");
                    final int columnIndexOrThrow4 = s7.j_2.z(query, "updated");
                    final int columnIndexOrThrow5 = s7.j_2.z(query, "score_limit");
                    final int columnIndexOrThrow6 = s7.j_2.z(query, "bag_limit");
                    final int columnIndexOrThrow7 = s7.j_2.z(query, "count_bags_even_when_no_penalty");
                    final int columnIndexOrThrow8 = s7.j_2.z(query, "points_for_nil");
                    final int columnIndexOrThrow9 = s7.j_2.z(query, "points_for_blind_nil");
                    final int columnIndexOrThrow10 = s7.j_2.z(query, "points_for_bag");
                    final int columnIndexOrThrow11 = s7.j_2.z(query, "minimum_bid");
                    final int columnIndexOrThrow12 = s7.j_2.z(query, "minimum_blind_bid");
                    final int columnIndexOrThrow13 = s7.j_2.z(query, "renege_penalty");
                    final int columnIndexOrThrow14 = s7.j_2.z(query, "underbid_penalty");
                    final int columnIndexOrThrow15 = s7.j_2.z(query, "back_to_back");
                    final int columnIndexOrThrow16 = s7.j_2.z(query, "back_to_back_variation");
                    final int columnIndexOrThrow17 = s7.j_2.z(query, "first_dealer");
                    final int columnIndexOrThrow18 = s7.j_2.z(query, "first_hand_bids_itself");
                    final int columnIndexOrThrow19 = s7.j_2.z(query, "ten_for_200");
                    final int columnIndexOrThrow20 = s7.j_2.z(query, "ten_for_200_variation");
                    final int columnIndexOrThrow21 = s7.j_2.z(query, "ten_for_200_penalty");
                    final int columnIndexOrThrow22 = s7.j_2.z(query, "boston_wins");
                    final int columnIndexOrThrow23 = s7.j_2.z(query, "nil_set_adds_books");
                    // Sized from the cursor's row count; a query with no rows returns an empty
                    // list, never null.
                    final ArrayList<CachedRuleset> list = new ArrayList<>(query.getCount());
                    // A cursor starts before its first row, so moveToNext visits every row exactly
                    // once, the first included, and stops when the rows run out.
                    while (query.moveToNext()) {
                        final long long1 = query.getLong(columnIndexOrThrow);
                        String string;
                        // name is nullable: a NULL column stays null in the CachedRuleset rather
                        // than failing.
                        if (query.isNull(columnIndexOrThrow2)) {
                            string = null;
                        }
                        else {
                            string = query.getString(columnIndexOrThrow2);
                        }
                        Long value;
                        // The stored milliseconds, or null for a NULL column, go through toDate
                        // before they can become the created date.
                        if (query.isNull(columnIndexOrThrow3)) {
                            value = null;
                        }
                        else {
                            value = query.getLong(columnIndexOrThrow3);
                        }
                        // created is required: if toDate gives null the whole read aborts with
                        // IllegalStateException, rows already gathered are dropped, and the
                        // finally block still closes the cursor. updated below follows the same
                        // rule.
                        final Date date = ScoreUtil.toDate(value);
                        if (date == null) {
                            throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                        }
                        Long value2;
                        if (query.isNull(columnIndexOrThrow4)) {
                            value2 = null;
                        }
                        else {
                            value2 = query.getLong(columnIndexOrThrow4);
                        }
                        final Date date2 = ScoreUtil.toDate(value2);
                        if (date2 == null) {
                            throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                        }
                        // The numeric settings score_limit through back_to_back are read as ints
                        // and passed to the constructor in the same order as the column lookups
                        // above.
                        final int int1 = query.getInt(columnIndexOrThrow5);
                        final int int2 = query.getInt(columnIndexOrThrow6);
                        // Booleans are stored as integers and any non-zero value reads as true, so
                        // 0 gives false while both 1 and 2 give true.
                        final boolean b = query.getInt(columnIndexOrThrow7) != 0;
                        final int int3 = query.getInt(columnIndexOrThrow8);
                        final int int4 = query.getInt(columnIndexOrThrow9);
                        final int int5 = query.getInt(columnIndexOrThrow10);
                        final int int6 = query.getInt(columnIndexOrThrow11);
                        final int int7 = query.getInt(columnIndexOrThrow12);
                        final int int8 = query.getInt(columnIndexOrThrow13);
                        final int int9 = query.getInt(columnIndexOrThrow14);
                        final int int10 = query.getInt(columnIndexOrThrow15);
                        String string2;
                        if (query.isNull(columnIndexOrThrow16)) {
                            string2 = null;
                        }
                        else {
                            string2 = query.getString(columnIndexOrThrow16);
                        }
                        // A NULL column reaches parseConsecutive as null; the same pattern feeds
                        // parseSeat and parseRequirement below.
                        final BackToBackVariation consecutive = ScoreUtil.parseConsecutive(string2);
                        String string3;
                        if (query.isNull(columnIndexOrThrow17)) {
                            string3 = null;
                        }
                        else {
                            string3 = query.getString(columnIndexOrThrow17);
                        }
                        final FirstDealer seat = ScoreUtil.parseSeat(string3);
                        final boolean b2 = query.getInt(columnIndexOrThrow18) != 0;
                        final boolean b3 = query.getInt(columnIndexOrThrow19) != 0;
                        String string4;
                        if (query.isNull(columnIndexOrThrow20)) {
                            string4 = null;
                        }
                        else {
                            string4 = query.getString(columnIndexOrThrow20);
                        }
                        final TenForTwoHundredVariation requirement = ScoreUtil.parseRequirement(string4);
                        // Arguments follow the order of the column lookups above; the last three
                        // columns, ten_for_200_penalty, boston_wins and nil_set_adds_books, are
                        // read inline here, with the last two turned into booleans by the same
                        // non-zero rule.
                        list.add(new CachedRuleset(long1, string, date, date2, int1, int2, b, int3, int4, int5, int6, int7, int8, int9, int10, consecutive, seat, b2, b3, requirement, query.getInt(columnIndexOrThrow21), query.getInt(columnIndexOrThrow22) != 0, query.getInt(columnIndexOrThrow23) != 0));
                    }
                    return list;
                }
                finally {
                    query.close();
                }
            }
            case 1: {
                // Same column set, conversions and failure rules as kind 0, but only one row is
                // turned into a CachedRuleset.
                final Cursor query2 = a1_2.p0(rulesetDatabase.__db, preparedQuery, false);
                try {
                    final int columnIndexOrThrow24 = s7.j_2.z(query2, "id");
                    final int columnIndexOrThrow25 = s7.j_2.z(query2, "name");
                    final int columnIndexOrThrow26 = s7.j_2.z(query2, "created");
                    final int columnIndexOrThrow27 = s7.j_2.z(query2, "updated");
                    final int columnIndexOrThrow28 = s7.j_2.z(query2, "score_limit");
                    final int columnIndexOrThrow29 = s7.j_2.z(query2, "bag_limit");
                    final int columnIndexOrThrow30 = s7.j_2.z(query2, "count_bags_even_when_no_penalty");
                    final int columnIndexOrThrow31 = s7.j_2.z(query2, "points_for_nil");
                    final int columnIndexOrThrow32 = s7.j_2.z(query2, "points_for_blind_nil");
                    final int columnIndexOrThrow33 = s7.j_2.z(query2, "points_for_bag");
                    final int columnIndexOrThrow34 = s7.j_2.z(query2, "minimum_bid");
                    final int columnIndexOrThrow35 = s7.j_2.z(query2, "minimum_blind_bid");
                    final int columnIndexOrThrow36 = s7.j_2.z(query2, "renege_penalty");
                    final int columnIndexOrThrow37 = s7.j_2.z(query2, "underbid_penalty");
                    final int columnIndexOrThrow38 = s7.j_2.z(query2, "back_to_back");
                    final int columnIndexOrThrow39 = s7.j_2.z(query2, "back_to_back_variation");
                    final int columnIndexOrThrow40 = s7.j_2.z(query2, "first_dealer");
                    final int columnIndexOrThrow41 = s7.j_2.z(query2, "first_hand_bids_itself");
                    final int columnIndexOrThrow42 = s7.j_2.z(query2, "ten_for_200");
                    final int columnIndexOrThrow43 = s7.j_2.z(query2, "ten_for_200_variation");
                    final int columnIndexOrThrow44 = s7.j_2.z(query2, "ten_for_200_penalty");
                    final int columnIndexOrThrow45 = s7.j_2.z(query2, "boston_wins");
                    final int columnIndexOrThrow46 = s7.j_2.z(query2, "nil_set_adds_books");
                    CachedRuleset cachedRuleset;
                    // moveToFirst is false on an empty result, so a missing ruleset comes back as
                    // null rather than an exception; any rows after the first are ignored.
                    if (query2.moveToFirst()) {
                        final long long2 = query2.getLong(columnIndexOrThrow24);
                        String string5;
                        if (query2.isNull(columnIndexOrThrow25)) {
                            string5 = null;
                        }
                        else {
                            string5 = query2.getString(columnIndexOrThrow25);
                        }
                        Long value3;
                        if (query2.isNull(columnIndexOrThrow26)) {
                            value3 = null;
                        }
                        else {
                            value3 = query2.getLong(columnIndexOrThrow26);
                        }
                        final Date date3 = ScoreUtil.toDate(value3);
                        if (date3 == null) {
                            throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                        }
                        Long value4;
                        if (query2.isNull(columnIndexOrThrow27)) {
                            value4 = null;
                        }
                        else {
                            value4 = query2.getLong(columnIndexOrThrow27);
                        }
                        final Date date4 = ScoreUtil.toDate(value4);
                        if (date4 == null) {
                            throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                        }
                        final int int11 = query2.getInt(columnIndexOrThrow28);
                        final int int12 = query2.getInt(columnIndexOrThrow29);
                        final boolean b4 = query2.getInt(columnIndexOrThrow30) != 0;
                        final int int13 = query2.getInt(columnIndexOrThrow31);
                        final int int14 = query2.getInt(columnIndexOrThrow32);
                        final int int15 = query2.getInt(columnIndexOrThrow33);
                        final int int16 = query2.getInt(columnIndexOrThrow34);
                        final int int17 = query2.getInt(columnIndexOrThrow35);
                        final int int18 = query2.getInt(columnIndexOrThrow36);
                        final int int19 = query2.getInt(columnIndexOrThrow37);
                        final int int20 = query2.getInt(columnIndexOrThrow38);
                        String string6;
                        if (query2.isNull(columnIndexOrThrow39)) {
                            string6 = null;
                        }
                        else {
                            string6 = query2.getString(columnIndexOrThrow39);
                        }
                        final BackToBackVariation consecutive2 = ScoreUtil.parseConsecutive(string6);
                        String string7;
                        if (query2.isNull(columnIndexOrThrow40)) {
                            string7 = null;
                        }
                        else {
                            string7 = query2.getString(columnIndexOrThrow40);
                        }
                        final FirstDealer seat2 = ScoreUtil.parseSeat(string7);
                        final boolean b5 = query2.getInt(columnIndexOrThrow41) != 0;
                        final boolean b6 = query2.getInt(columnIndexOrThrow42) != 0;
                        String string8;
                        if (query2.isNull(columnIndexOrThrow43)) {
                            string8 = null;
                        }
                        else {
                            string8 = query2.getString(columnIndexOrThrow43);
                        }
                        cachedRuleset = new CachedRuleset(long2, string5, date3, date4, int11, int12, b4, int13, int14, int15, int16, int17, int18, int19, int20, consecutive2, seat2, b5, b6, ScoreUtil.parseRequirement(string8), query2.getInt(columnIndexOrThrow44), query2.getInt(columnIndexOrThrow45) != 0, query2.getInt(columnIndexOrThrow46) != 0);
                    }
                    else {
                        cachedRuleset = null;
                    }
                    return cachedRuleset;
                }
                finally {
                    query2.close();
                    // Kind 1 releases its query as soon as the read ends, after the cursor is
                    // closed; kind 0 leaves that to finalize.
                    preparedQuery.release();
                }
            }
            default: {
                // Every kind other than 0 and 1 leaves the switch here and reads the
                // last_used_ruleset shape below.
                break;
            }
        }
        final Cursor query3 = a1_2.p0(rulesetDatabase.__db, preparedQuery, false);
        try {
            // Only these three columns are looked up, so the query for this kind needs to return
            // id, updated and ruleset_id.
            final int columnIndexOrThrow47 = s7.j_2.z(query3, "id");
            final int columnIndexOrThrow48 = s7.j_2.z(query3, "updated");
            final int columnIndexOrThrow49 = s7.j_2.z(query3, "ruleset_id");
            LastUsedRuleset lastUsedRuleset;
            if (query3.moveToFirst()) {
                final long long3 = query3.getLong(columnIndexOrThrow47);
                Long value5;
                if (query3.isNull(columnIndexOrThrow48)) {
                    value5 = null;
                }
                else {
                    value5 = query3.getLong(columnIndexOrThrow48);
                }
                // updated is required here too: a null Date throws IllegalStateException before
                // any LastUsedRuleset is built, and the cursor is still closed and the query
                // released.
                final Date date5 = ScoreUtil.toDate(value5);
                if (date5 == null) {
                    throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                }
                lastUsedRuleset = new LastUsedRuleset(long3, date5, query3.getLong(columnIndexOrThrow49));
            }
            else {
                // An empty result returns null.
                lastUsedRuleset = null;
            }
            return lastUsedRuleset;
        }
        finally {
            query3.close();
            preparedQuery.release();
        }
    }
    
    /**
     * Kind 0 does not release its query in call(), so finalize releases it when the object is
     * collected; every other kind has already released it in call() and only defers to the
     * superclass here.
     */
    @Override
    public final void finalize() throws Throwable {
        if (this.queryKind != 0) {
            super.finalize();
        }
        else {
            this.query.release();
            return;
        }
    }
}

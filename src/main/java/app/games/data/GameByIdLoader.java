/*
 * Loads one game and its rounds by id inside a single database transaction, as the body of a
 * coroutine. invoke builds a fresh instance through create and runs invokeSuspend. invokeSuspend
 * parses the string id, queries the games table with a bound parameter and records each returned
 * id in a map. It then has the round DAO fill that map with rounds per game id, maps the first row
 * into a GameWithRounds and converts it with toGameAndRounds. The cursor and statement are
 * released before the transaction ends, and the result is null when no row matches.
 */
package app.games.data;

import android.database.Cursor;

import app.cache.CachedRuleset;
import app.cache.DomainRecord;
import app.cache.GameWithRounds;

import collections.LongListMap;

import scoring2.ScoreUtil;

import transport.cct.CursorUtil;

import app.database2.RoundDao;

import java.util.ArrayList;
import java.util.Date;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.beldevia.ui3.ScoreboardDialogs;

import scoring.BackToBackVariation;
import scoring.EndReason;
import scoring.FirstDealer;
import scoring.Team;
import scoring.TenForTwoHundredVariation;

import sqlite.PreparedQuery;
import sqlite.SqlDatabase;

import sqlutil.DbUtil;

public final class GameByIdLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Decimal text parsed with Long.parseLong in invokeSuspend; non-numeric text throws
     * NumberFormatException before any query or transaction starts.
     */
    public final String gameId;
    public final GameRepository repository;

    public GameByIdLoader(GameRepository repository, String gameId, Continuation continuation) {
        // The 2 matches the two parameters of Function2 that invoke accepts.
        super(2, continuation);
        this.repository = repository;
        this.gameId = gameId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; each call returns a new instance carrying the same
        // repository and id, so separate runs share no per-run state.
        return new GameByIdLoader(repository, gameId, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Unit.INSTANCE is passed as the incoming result because the body never suspends, so the
        // work runs in this one call.
        return ((GameByIdLoader) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        GameWithRounds gameWithRounds;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScoreboardDialogs.throwIfFailed($result);
        RoundDao roundDao = repository.gameDao;
        long parsedId = Long.parseLong(gameId);
        // The single placeholder is bound to the parsed id on the next line, so the id never
        // enters the SQL text itself.
        PreparedQuery statement = PreparedQuery.acquire(1, "SELECT * FROM games WHERE id = ?");
        statement.bindLong(1, parsedId);
        SqlDatabase sqlDatabase = roundDao.database;
        sqlDatabase.assertNotMainThread();
        // Both the games query and the round loading below run inside this one transaction, so
        // they read the database in the same state.
        sqlDatabase.beginTransaction();
        try {
            Cursor cursor = DbUtil.query(sqlDatabase, statement, true);
            try {
                // Each column index is looked up once by name before the loops; the r_ columns
                // hold the ruleset fields on the same row as the game.
                int idIndex = CursorUtil.columnIndex(cursor, "id");
                int createdIndex = CursorUtil.columnIndex(cursor, "created");
                int teamOneNameIndex = CursorUtil.columnIndex(cursor, "team_one_name");
                int teamTwoNameIndex = CursorUtil.columnIndex(cursor, "team_two_name");
                int winningTeamIndex = CursorUtil.columnIndex(cursor, "winning_team");
                int winningReasonIndex = CursorUtil.columnIndex(cursor, "winning_reason");
                int playTimeIndex = CursorUtil.columnIndex(cursor, "play_time");
                int endedIndex = CursorUtil.columnIndex(cursor, "ended");
                int rulesIdIndex = CursorUtil.columnIndex(cursor, "r_id");
                int rulesNameIndex = CursorUtil.columnIndex(cursor, "r_name");
                int rulesCreatedIndex = CursorUtil.columnIndex(cursor, "r_created");
                int rulesUpdatedIndex = CursorUtil.columnIndex(cursor, "r_updated");
                int scoreLimitIndex = CursorUtil.columnIndex(cursor, "r_score_limit");
                int bagLimitIndex = CursorUtil.columnIndex(cursor, "r_bag_limit");
                int countBagsIndex = CursorUtil.columnIndex(cursor, "r_count_bags_even_when_no_penalty");
                int pointsForNilIndex = CursorUtil.columnIndex(cursor, "r_points_for_nil");
                int pointsForBlindNilIndex = CursorUtil.columnIndex(cursor, "r_points_for_blind_nil");
                int pointsForBagIndex = CursorUtil.columnIndex(cursor, "r_points_for_bag");
                int minimumBidIndex = CursorUtil.columnIndex(cursor, "r_minimum_bid");
                int minimumBlindBidIndex = CursorUtil.columnIndex(cursor, "r_minimum_blind_bid");
                int renegePenaltyIndex = CursorUtil.columnIndex(cursor, "r_renege_penalty");
                int underbidPenaltyIndex = CursorUtil.columnIndex(cursor, "r_underbid_penalty");
                int backToBackIndex = CursorUtil.columnIndex(cursor, "r_back_to_back");
                int backToBackVariationIndex = CursorUtil.columnIndex(cursor, "r_back_to_back_variation");
                int firstDealerIndex = CursorUtil.columnIndex(cursor, "r_first_dealer");
                int firstHandBidsItselfIndex = CursorUtil.columnIndex(cursor, "r_first_hand_bids_itself");
                int tenFor200Index = CursorUtil.columnIndex(cursor, "r_ten_for_200");
                int tenFor200VariationIndex = CursorUtil.columnIndex(cursor, "r_ten_for_200_variation");
                int tenFor200PenaltyIndex = CursorUtil.columnIndex(cursor, "r_ten_for_200_penalty");
                int bostonWinsIndex = CursorUtil.columnIndex(cursor, "r_boston_wins");
                int nilSetAddsBooksIndex = CursorUtil.columnIndex(cursor, "r_nil_set_adds_books");
                // Maps each game id to the list that loadRoundsByGameIds fills in place.
                LongListMap roundsByGameId = new LongListMap();
                // Collect the game ids so their rounds can be loaded in one pass
                while (cursor.moveToNext()) {
                    long rowId = cursor.getLong(idIndex);
                    // A repeated id keeps its first list, so each id gets exactly one entry.
                    if ((ArrayList) roundsByGameId.get(rowId, null) == null) {
                        roundsByGameId.put(rowId, new ArrayList<>());
                    }
                }
                // Rewinds the cursor to before the first row after the id scan has walked it to
                // the end.
                cursor.moveToPosition(-1);
                // Loads rounds for every collected id in one call instead of one query per game.
                roundDao.loadRoundsByGameIds(roundsByGameId);
                // Only the first row is turned into a result; an empty result skips all mapping
                // and yields null.
                if (cursor.moveToFirst()) {
                    long id = cursor.getLong(idIndex);
                    boolean createdIsNull = cursor.isNull(createdIndex);
                    // A NULL created column becomes a null Long, ScoreUtil.toDate then gives null,
                    // and the else branch below throws IllegalStateException. The transaction then
                    // ends without being marked successful.
                    Long createdMillis = createdIsNull ? null : Long.valueOf(cursor.getLong(createdIndex));
                    Date created = ScoreUtil.toDate(createdMillis);
                    if (created != null) {
                        String teamOneName = cursor.isNull(teamOneNameIndex) ? null : cursor.getString(teamOneNameIndex);
                        String teamTwoName = cursor.isNull(teamTwoNameIndex) ? null : cursor.getString(teamTwoNameIndex);
                        // winning_team may be NULL; the nullable Integer is handed to toPlayer as
                        // is.
                        Integer winningTeamValue = cursor.isNull(winningTeamIndex) ? null : Integer.valueOf(cursor.getInt(winningTeamIndex));
                        Team winningTeam = ScoreUtil.toPlayer(winningTeamValue);
                        EndReason winningReason = ScoreUtil.parseEndReason(cursor.isNull(winningReasonIndex) ? null : cursor.getString(winningReasonIndex));
                        long playTime = cursor.getLong(playTimeIndex);
                        boolean endedIsNull = cursor.isNull(endedIndex);
                        // Unlike created and the two ruleset dates, ended is allowed to stay null
                        // and is passed through without a check.
                        Long endedMillis = endedIsNull ? null : Long.valueOf(cursor.getLong(endedIndex));
                        Date ended = ScoreUtil.toDate(endedMillis);
                        long rulesId = cursor.getLong(rulesIdIndex);
                        boolean rulesNameIsNull = cursor.isNull(rulesNameIndex);
                        String rulesName;
                        if (rulesNameIsNull) {
                            rulesName = null;
                        } else {
                            rulesName = cursor.getString(rulesNameIndex);
                        }
                        boolean rulesCreatedIsNull = cursor.isNull(rulesCreatedIndex);
                        Long rulesCreatedMillis = rulesCreatedIsNull ? null : Long.valueOf(cursor.getLong(rulesCreatedIndex));
                        Date rulesCreated = ScoreUtil.toDate(rulesCreatedMillis);
                        // The ruleset creation and update dates are required the same way as
                        // created, each with its own throwing else branch.
                        if (rulesCreated != null) {
                            boolean rulesUpdatedIsNull = cursor.isNull(rulesUpdatedIndex);
                            Long rulesUpdatedMillis = rulesUpdatedIsNull ? null : Long.valueOf(cursor.getLong(rulesUpdatedIndex));
                            Date rulesUpdated = ScoreUtil.toDate(rulesUpdatedMillis);
                            if (rulesUpdated != null) {
                                int scoreLimit = cursor.getInt(scoreLimitIndex);
                                int bagLimit = cursor.getInt(bagLimitIndex);
                                // Flags are stored as integers; any nonzero value reads as true,
                                // so both 1 and 2 give true.
                                boolean countBagsEvenWhenNoPenalty = cursor.getInt(countBagsIndex) != 0;
                                int pointsForNil = cursor.getInt(pointsForNilIndex);
                                int pointsForBlindNil = cursor.getInt(pointsForBlindNilIndex);
                                int pointsForBag = cursor.getInt(pointsForBagIndex);
                                int minimumBid = cursor.getInt(minimumBidIndex);
                                int minimumBlindBid = cursor.getInt(minimumBlindBidIndex);
                                int renegePenalty = cursor.getInt(renegePenaltyIndex);
                                int underbidPenalty = cursor.getInt(underbidPenaltyIndex);
                                int backToBack = cursor.getInt(backToBackIndex);
                                boolean backToBackVariationIsNull = cursor.isNull(backToBackVariationIndex);
                                // Text-valued rule options are read as nullable strings and parsed
                                // by ScoreUtil into their enum types.
                                BackToBackVariation backToBackVariation = ScoreUtil.parseConsecutive(backToBackVariationIsNull ? null : cursor.getString(backToBackVariationIndex));
                                boolean firstDealerIsNull = cursor.isNull(firstDealerIndex);
                                FirstDealer firstDealer = ScoreUtil.parseSeat(firstDealerIsNull ? null : cursor.getString(firstDealerIndex));
                                boolean firstHandBidsItself = cursor.getInt(firstHandBidsItselfIndex) != 0;
                                boolean tenFor200 = cursor.getInt(tenFor200Index) != 0;
                                boolean tenFor200VariationIsNull = cursor.isNull(tenFor200VariationIndex);
                                TenForTwoHundredVariation tenFor200Variation = ScoreUtil.parseRequirement(tenFor200VariationIsNull ? null : cursor.getString(tenFor200VariationIndex));
                                int tenFor200Penalty = cursor.getInt(tenFor200PenaltyIndex);
                                boolean bostonWins = cursor.getInt(bostonWinsIndex) != 0;
                                // The rounds are looked up by the id of the current row, which is
                                // the same row that was read into id above.
                                ArrayList rounds = (ArrayList) roundsByGameId.get(cursor.getLong(idIndex), null);
                                // If no list is found for the id, an empty ArrayList is used, so
                                // the rounds list passed here is never null.
                                gameWithRounds = new GameWithRounds(new DomainRecord(id, created, new CachedRuleset(rulesId, rulesName, rulesCreated, rulesUpdated, scoreLimit, bagLimit, countBagsEvenWhenNoPenalty, pointsForNil, pointsForBlindNil, pointsForBag, minimumBid, minimumBlindBid, renegePenalty, underbidPenalty, backToBack, backToBackVariation, firstDealer, firstHandBidsItself, tenFor200, tenFor200Variation, tenFor200Penalty, bostonWins, cursor.getInt(nilSetAddsBooksIndex) != 0), teamOneName, teamTwoName, winningTeam, winningReason, playTime, ended), rounds == null ? new ArrayList<>() : rounds);
                            } else {
                                throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                            }
                        } else {
                            throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                        }
                    } else {
                        throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                    }
                } else {
                    gameWithRounds = null;
                }
                // Reached only when mapping finished without throwing. Any exception above skips
                // it, so endTransaction ends the transaction without committing.
                sqlDatabase.setTransactionSuccessful();
            } finally {
                // Runs even when mapping throws, so the cursor and the pooled statement are always
                // freed before the transaction ends.
                cursor.close();
                statement.release();
            }
        } finally {
            // In its own outer finally so the transaction is ended even if closing the cursor or
            // releasing the statement throws.
            sqlDatabase.endTransaction();
        }
        if (gameWithRounds != null) {
            // Converts the combined record into the form returned to the caller; the null case
            // from an empty query falls through to the return below.
            return gameWithRounds.toGameAndRounds();
        }
        return null;
    }
}

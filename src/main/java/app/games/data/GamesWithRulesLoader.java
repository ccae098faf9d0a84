/*
 * Loads every stored game, newest first, with its ruleset and its rounds, and returns them as
 * domain GameAndRounds objects. The work runs inside one database transaction and makes two passes
 * over the same cursor. The first pass collects each game id into a LongListMap of empty lists,
 * and the dao then fills those lists with rounds in one call. The second pass turns each row's
 * game columns and r_-prefixed ruleset columns into cached objects paired with their rounds. Only
 * after the transaction ends are the cached pairs mapped to the domain type.
 */
package app.games.data;

import android.database.Cursor;

import app.beldevia.ui3.ScoreboardDialogs;
import app.cache.CachedGame;
import app.cache.CachedRuleset;
import app.cache.GameWithRounds;
import app.database2.RoundDao;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import scoring2.ScoreUtil;

import androidx.room.util.CursorUtil;

import functions.ConfirmCallback;

import java.util.ArrayList;
import java.util.Date;

import scoring.BackToBackVariation;
import scoring.EndReason;
import scoring.FirstDealer;
import scoring.Team;
import scoring.TenForTwoHundredVariation;

import sparse.LongListMap;

import sqlite.PreparedQuery;
import sqlite.SqlDatabase;

import kotlin.Unit;

import suspending.SuspendLambda;

import util.DbUtil;

public final class GamesWithRulesLoader extends SuspendLambda implements ConfirmCallback {
   public final GameRepository repository;

   public GamesWithRulesLoader(GameRepository repository, Continuation completion) {
      // Arity 2: invoke takes the coroutine scope and the continuation.
      super(2, completion);
      this.repository = repository;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Each call runs a fresh copy bound to the given continuation; Unit is passed as the resume
      // value because nothing has run yet.
      return ((GamesWithRulesLoader) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ScoreboardDialogs.throwIfFailed($result);
      RoundDao dao = this.repository.gameDao;
      PreparedQuery query = PreparedQuery.acquire(0, "SELECT * FROM games ORDER BY created DESC");
      SqlDatabase database = dao.database;
      // Throws if called on the main thread, so this query must reach here through the
      // repository's dispatcher.
      database.assertNotMainThread();
      // One transaction spans the games query and the dao's rounds query, so both read the same
      // state of the database.
      database.beginTransaction();
      ArrayList<GameWithRounds> gamesWithRounds;
      try {
         Cursor cursor = DbUtil.query(database, query, true);
         try {
            // Column indexes are resolved once, before any row is read; a missing column throws
            // here rather than partway through the rows.
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int createdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "created");
            int teamOneNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "team_one_name");
            int teamTwoNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "team_two_name");
            int winningTeamColumn = CursorUtil.getColumnIndexOrThrow(cursor, "winning_team");
            int winningReasonColumn = CursorUtil.getColumnIndexOrThrow(cursor, "winning_reason");
            int playTimeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "play_time");
            int endedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "ended");
            int rulesetIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "r_id");
            int rulesetNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "r_name");
            int rulesetCreatedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "r_created");
            int rulesetUpdatedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "r_updated");
            int scoreLimitColumn = CursorUtil.getColumnIndexOrThrow(cursor, "r_score_limit");
            int bagLimitColumn = CursorUtil.getColumnIndexOrThrow(cursor, "r_bag_limit");
            int countBagsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "r_count_bags_even_when_no_penalty");
            int pointsForNilColumn = CursorUtil.getColumnIndexOrThrow(cursor, "r_points_for_nil");
            int pointsForBlindNilColumn = CursorUtil.getColumnIndexOrThrow(cursor, "r_points_for_blind_nil");
            int pointsForBagColumn = CursorUtil.getColumnIndexOrThrow(cursor, "r_points_for_bag");
            int minimumBidColumn = CursorUtil.getColumnIndexOrThrow(cursor, "r_minimum_bid");
            int minimumBlindBidColumn = CursorUtil.getColumnIndexOrThrow(cursor, "r_minimum_blind_bid");
            int renegePenaltyColumn = CursorUtil.getColumnIndexOrThrow(cursor, "r_renege_penalty");
            int underbidPenaltyColumn = CursorUtil.getColumnIndexOrThrow(cursor, "r_underbid_penalty");
            int backToBackColumn = CursorUtil.getColumnIndexOrThrow(cursor, "r_back_to_back");
            int backToBackVariationColumn = CursorUtil.getColumnIndexOrThrow(cursor, "r_back_to_back_variation");
            int firstDealerColumn = CursorUtil.getColumnIndexOrThrow(cursor, "r_first_dealer");
            int firstHandBidsItselfColumn = CursorUtil.getColumnIndexOrThrow(cursor, "r_first_hand_bids_itself");
            int tenFor200Column = CursorUtil.getColumnIndexOrThrow(cursor, "r_ten_for_200");
            int tenFor200VariationColumn = CursorUtil.getColumnIndexOrThrow(cursor, "r_ten_for_200_variation");
            int tenFor200PenaltyColumn = CursorUtil.getColumnIndexOrThrow(cursor, "r_ten_for_200_penalty");
            int bostonWinsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "r_boston_wins");
            int nilSetAddsBooksColumn = CursorUtil.getColumnIndexOrThrow(cursor, "r_nil_set_adds_books");

            // one empty round list per game id, filled by the dao below
            LongListMap roundsByGame = new LongListMap();
            // First pass: only ids are read. A repeated id keeps its first list, so each game id
            // maps to exactly one list.
            while (cursor.moveToNext()) {
               long gameId = cursor.getLong(idColumn);
               if ((ArrayList) roundsByGame.get(gameId, null) == null) {
                  roundsByGame.put(gameId, new ArrayList<>());
               }
            }

            // Rewinds to before the first row; without it the second loop's moveToNext would
            // return false at once and no games would be built.
            cursor.moveToPosition(-1);
            // Called between the two passes, so every id the second pass looks up has already been
            // handed to the dao.
            dao.loadRoundsByGameIds(roundsByGame);
            // Sized to the row count, one entry per game row.
            gamesWithRounds = new ArrayList<>(cursor.getCount());

            while (cursor.moveToNext()) {
               long id = cursor.getLong(idColumn);
               // created is read as a nullable long and converted by ScoreUtil.toDate; a null
               // result aborts the whole load, and the exception leaves the transaction without
               // setTransactionSuccessful.
               Long createdMillis = cursor.isNull(createdColumn) ? null : Long.valueOf(cursor.getLong(createdColumn));
               Date created = ScoreUtil.toDate(createdMillis);
               if (created == null) {
                  throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
               }

               // Team names may be null and stay null in the cached game.
               String teamOneName = cursor.isNull(teamOneNameColumn) ? null : cursor.getString(teamOneNameColumn);
               String teamTwoName = cursor.isNull(teamTwoNameColumn) ? null : cursor.getString(teamTwoNameColumn);
               // Nullable integer and text columns are handed to ScoreUtil's converters as null,
               // and those converters decide the resulting team and end reason.
               Team winningTeam = ScoreUtil.toPlayer(cursor.isNull(winningTeamColumn) ? null : Integer.valueOf(cursor.getInt(winningTeamColumn)));
               EndReason winningReason = ScoreUtil.parseEndReason(cursor.isNull(winningReasonColumn) ? null : cursor.getString(winningReasonColumn));
               long playTime = cursor.getLong(playTimeColumn);
               // Unlike created, ended may convert to null without error, so a game can be built
               // with no end date.
               Date ended = ScoreUtil.toDate(cursor.isNull(endedColumn) ? null : Long.valueOf(cursor.getLong(endedColumn)));
               long rulesetId = cursor.getLong(rulesetIdColumn);
               String rulesetName;
               if (cursor.isNull(rulesetNameColumn)) {
                  rulesetName = null;
               } else {
                  rulesetName = cursor.getString(rulesetNameColumn);
               }

               // Both ruleset timestamps are required: a null in r_created or r_updated throws the
               // same way as a null created.
               Date rulesetCreated = ScoreUtil.toDate(cursor.isNull(rulesetCreatedColumn) ? null : Long.valueOf(cursor.getLong(rulesetCreatedColumn)));
               if (rulesetCreated == null) {
                  throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
               }

               Date rulesetUpdated = ScoreUtil.toDate(cursor.isNull(rulesetUpdatedColumn) ? null : Long.valueOf(cursor.getLong(rulesetUpdatedColumn)));
               if (rulesetUpdated == null) {
                  throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
               }

               int scoreLimit = cursor.getInt(scoreLimitColumn);
               int bagLimit = cursor.getInt(bagLimitColumn);
               // Flags are stored as integers and any non-zero value reads as true, so 1 gives
               // true and 0 gives false.
               boolean countBagsEvenWhenNoPenalty = cursor.getInt(countBagsColumn) != 0;
               int pointsForNil = cursor.getInt(pointsForNilColumn);
               int pointsForBlindNil = cursor.getInt(pointsForBlindNilColumn);
               int pointsForBag = cursor.getInt(pointsForBagColumn);
               int minimumBid = cursor.getInt(minimumBidColumn);
               int minimumBlindBid = cursor.getInt(minimumBlindBidColumn);
               int renegePenalty = cursor.getInt(renegePenaltyColumn);
               int underbidPenalty = cursor.getInt(underbidPenaltyColumn);
               int backToBack = cursor.getInt(backToBackColumn);
               // Enum-like settings are stored as text and parsed by ScoreUtil; a null column is
               // passed on as null.
               BackToBackVariation backToBackVariation = ScoreUtil.parseConsecutive(cursor.isNull(backToBackVariationColumn) ? null : cursor.getString(backToBackVariationColumn));
               FirstDealer firstDealer = ScoreUtil.parseSeat(cursor.isNull(firstDealerColumn) ? null : cursor.getString(firstDealerColumn));
               boolean firstHandBidsItself = cursor.getInt(firstHandBidsItselfColumn) != 0;
               boolean tenFor200 = cursor.getInt(tenFor200Column) != 0;
               TenForTwoHundredVariation tenFor200Variation = ScoreUtil.parseRequirement(cursor.isNull(tenFor200VariationColumn) ? null : cursor.getString(tenFor200VariationColumn));
               int tenFor200Penalty = cursor.getInt(tenFor200PenaltyColumn);
               boolean bostonWins = cursor.getInt(bostonWinsColumn) != 0;
               boolean nilSetAddsBooks = cursor.getInt(nilSetAddsBooksColumn) != 0;
               // All 23 ruleset fields go to the constructor in column order; swapping two int
               // arguments would still compile but would put the values in the wrong fields.
               CachedRuleset ruleset = new CachedRuleset(rulesetId, rulesetName, rulesetCreated, rulesetUpdated, scoreLimit, bagLimit, countBagsEvenWhenNoPenalty, pointsForNil, pointsForBlindNil, pointsForBag, minimumBid, minimumBlindBid, renegePenalty, underbidPenalty, backToBack, backToBackVariation,
                     firstDealer, firstHandBidsItself, tenFor200, tenFor200Variation, tenFor200Penalty, bostonWins, nilSetAddsBooks);
               CachedGame game = new CachedGame(id, created, ruleset, teamOneName, teamTwoName, winningTeam, winningReason, playTime, ended);
               // The id is read again from the row to fetch its filled list; an id the map lacks
               // falls back to a new empty list, so every game gets a non-null round list.
               ArrayList rounds = (ArrayList) roundsByGame.get(cursor.getLong(idColumn), null);
               if (rounds == null) {
                  rounds = new ArrayList<>();
               }

               gamesWithRounds.add(new GameWithRounds(game, rounds));
            }

            // Reached only when every row converted without an exception.
            database.setTransactionSuccessful();
         } finally {
            // Cursor and query are released even when a row throws, and before the transaction
            // ends in the outer finally.
            cursor.close();
            query.release();
         }
      } finally {
         database.endTransaction();
      }

      // gamesWithRounds is a collection, so this is simply its size; the 10 applies only to
      // iterables that are not collections.
      ArrayList<Object> games = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(gamesWithRounds, 10));

      for (GameWithRounds gameWithRounds : gamesWithRounds) {
         // The mapping to the domain type runs after the transaction has ended.
         games.add(gameWithRounds.toGameAndRounds());
      }

      // Returned directly: this body never suspends, so the caller gets the list on the first run.
      return games;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The copy shares the repository; the scope value is not used.
      return new GamesWithRulesLoader(this.repository, completion);
   }
}

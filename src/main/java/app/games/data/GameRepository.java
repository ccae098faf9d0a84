/*
 * Game storage front that moves its database work off the caller's thread: most suspend methods
 * wrap a job or loader and hand it to SharedUtils.withContext on the injected dispatcher, while
 * deleteRounds goes through Room's own coroutine executor. Game reads go through gameDao, and
 * round deletes go through roundDao's adapter. Both fields and the dispatcher are fixed at
 * construction, so one instance can serve every caller.
 */
package app.games.data;

import app.database2.RoundAdapters;
import app.database2.RoundDao;
import app.games.GameSource;

import androidx.room.CoroutinesRoom;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineDispatcher;

import scheduling.IoDispatcher;

import scoring.Game;
import scoring.GameAndRounds;
import scoring.Round;
import scoring.Ruleset;

import kotlin.Unit;

import support.SharedUtils;

import suspension.CoroutineState;

public final class GameRepository implements GameSource {
   public final RoundDao gameDao;
   public final RoundAdapters roundDao;
   public final CoroutineDispatcher dispatcher;

   public GameRepository(RoundDao database, RoundAdapters dao, IoDispatcher dispatcher) {
      this.gameDao = database;
      this.roundDao = dao;
      this.dispatcher = dispatcher;
   }

   public final Object insertGame(Game game, Continuation $completion) {
      SaveRulesetRecordJob job = new SaveRulesetRecordJob(this, game);
      Object result = SharedUtils.withContext($completion, this.dispatcher, (scope, c) -> job.execute((Continuation) c));
      // A suspended marker is passed straight back so the caller waits; a completed job's own
      // result is dropped and the caller gets Unit instead.
      if (result == CoroutineState.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }

   public final Object updateGame(Game game, Continuation $completion) {
      ReadRulesetIdJob job = new ReadRulesetIdJob(this, game);
      // Unlike insertGame, the job's own result goes back to the caller unchanged.
      return SharedUtils.withContext($completion, this.dispatcher, (scope, c) -> job.execute((Continuation) c));
   }

   // The members below are the game store's other operations (the shrinker had inlined them into
   // their callers); each runs on the injected dispatcher like the two above.
   @Override
   public final CoroutineDispatcher getDispatcher() {
      return this.dispatcher;
   }

   @Override
   public final Object getGamesWithRounds(Continuation<? super List<GameAndRounds>> $completion) {
      // The loader is built with a null completion; withContext calls its invoke, which makes a
      // copy bound to the real continuation.
      return SharedUtils.withContext($completion, this.dispatcher, new GamesWithRulesLoader(this, null));
   }

   @Override
   public final Object gameById(String gameId, Continuation<? super GameAndRounds> $completion) {
      return SharedUtils.withContext($completion, this.dispatcher, new GameByIdLoader(this, gameId, null));
   }

   @Override
   public final Object initialSync(Ruleset ruleset, Continuation<? super GameAndRounds> $completion) {
      InitialSyncJob job = new InitialSyncJob(ruleset, this);
      return SharedUtils.withContext($completion, this.dispatcher, (scope, c) -> job.execute((Continuation) c));
   }

   /**
    * Deletes the rounds (by id) in one transaction, as Room's generated delete does.
    */
   @Override
   public final Object deleteRounds(List<Round> rounds, Continuation<? super Unit> $completion) {
      // The true flag asks Room to run the block inside a transaction, and the block also opens
      // its own, so the deletes commit together or not at all.
      return CoroutinesRoom.execute(this.roundDao.database, true, () -> {
         this.roundDao.database.beginTransaction();
         try {
            for (Object round : rounds) {
               // Each Round is mapped to a record by ScoreUtil before the adapter handles it; an
               // exception here skips setTransactionSuccessful, so endTransaction rolls back the
               // deletes already done.
               this.roundDao.deleteOrUpdateAdapter.handle(scoring2.ScoreUtil.toRoundRecord((Round) round));
            }
            this.roundDao.database.setTransactionSuccessful();
            return Unit.INSTANCE;
         } finally {
            this.roundDao.database.endTransaction();
         }
      }, $completion);
   }
}

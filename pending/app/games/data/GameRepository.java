package app.games.data;

import app.database2.RoundAdapters;
import app.database2.RoundDao;
import app.games.GameSource;

import continuations.Continuation;

import coroutines.CoroutineDispatcher;

import scheduling.IoDispatcher;

import scoring.Game;

import stdlib.Unit;

import support.SharedUtils;

import suspension.CoroutineState;

/**
 * Game writes run through the injected IO dispatcher.
 */
public final class GameRepository implements GameSource {
   public final RoundDao database;
   public final RoundAdapters dao;
   public final CoroutineDispatcher dispatcher;

   public GameRepository(RoundDao database, RoundAdapters dao, IoDispatcher dispatcher) {
      this.database = database;
      this.dao = dao;
      this.dispatcher = dispatcher;
   }

   public final Object insertGame(Game game, Continuation $completion) {
      SaveRulesetRecordJob job = new SaveRulesetRecordJob(this, game, null);
      Object result = SharedUtils.withContext($completion, this.dispatcher, job);
      // insertGame returns the suspend marker while the job is pending and otherwise discards the
      // job's value and returns Unit. updateGame returns the job's result unchanged.
      if (result == CoroutineState.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }

   public final Object updateGame(Game game, Continuation $completion) {
      ReadRulesetIdJob job = new ReadRulesetIdJob(this, game, null);
      return SharedUtils.withContext($completion, this.dispatcher, job);
   }
}

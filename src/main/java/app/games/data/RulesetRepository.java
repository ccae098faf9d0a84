/*
 * Ruleset storage front. observeRulesets builds a flow over a query that is tied to the rulesets
 * table. The suspend methods hand jobs to SharedUtils.withContext on the injected dispatcher, so
 * database work leaves the caller's thread. The database is kept as a SyncScheduler and cast to
 * RulesetDatabase where the query needs it.
 */
package app.games.data;

import app.database2.RulesetDatabase;
import app.database2.RulesetQueryCallable;
import app.database2.SyncScheduler;
import app.store.FlowMapper;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineDispatcher;

import flows.CallableFlow;

import helpers.HistoryItemHelper;

import scheduling.IoDispatcher;

import scoring.Ruleset;

import sqlite.PreparedQuery;

import kotlin.Unit;

import support.SharedUtils;

import suspension.CoroutineState;

public final class RulesetRepository {
   public final SyncScheduler database;
   public final CoroutineDispatcher dispatcher;

   public RulesetRepository(SyncScheduler database, IoDispatcher dispatcher) {
      this.database = database;
      this.dispatcher = dispatcher;
   }

   public final FlowMapper observeRulesets() {
      // The cast throws ClassCastException if the injected SyncScheduler is some other
      // implementation.
      RulesetDatabase rulesetDatabase = (RulesetDatabase) this.database;
      // Row 1 is left out of the list; every other ruleset appears.
      PreparedQuery query = PreparedQuery.acquire(0, "SELECT * FROM rulesets WHERE id != 1");
      String[] tables = {"rulesets"};
      RulesetQueryCallable callable = new RulesetQueryCallable(rulesetDatabase, query, 0);
      CallableFlow flow = HistoryItemHelper.createFlow(rulesetDatabase.__db, false, tables, callable);
      return new FlowMapper(flow, 7);
   }

   public final Object saveRuleset(Ruleset ruleset, Continuation $completion) {
      ReadRulesetOrNullJob job = new ReadRulesetOrNullJob(this, ruleset);
      Object result = SharedUtils.withContext($completion, this.dispatcher, (scope, c) -> job.execute((Continuation) c));
      // A suspended marker passes through; a completed job's result is replaced by Unit.
      if (result == CoroutineState.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }

   // The members below are the repository's other operations (the shrinker had inlined them into
   // their callers); each runs on the injected dispatcher.
   /**
    * The ruleset to play with: the last used one when remember-last is on, else the default (id 1).
    */
   public final Object loadActiveRuleset(boolean rememberLastSettings, Continuation<? super Ruleset> $completion) {
      LoadActiveRulesetJob job = new LoadActiveRulesetJob(rememberLastSettings, this);
      // Unlike the other jobs, this one is started through invoke, not execute.
      return SharedUtils.withContext($completion, this.dispatcher, (scope, c) -> job.invoke((Continuation) c));
   }

   /**
    * Gives the same result as loadActiveRuleset; it only forwards both arguments.
    */
   public final Object getRuleset(boolean rememberLastSettings, Continuation<? super Ruleset> $completion) {
      return loadActiveRuleset(rememberLastSettings, $completion);
   }

   public final Object deleteRuleset(Ruleset ruleset, Continuation<? super Unit> $completion) {
      // The job's result is returned unchanged.
      ReadLatestRulesetJob job = new ReadLatestRulesetJob(this, ruleset);
      return SharedUtils.withContext($completion, this.dispatcher, (scope, c) -> job.execute((Continuation) c));
   }
}

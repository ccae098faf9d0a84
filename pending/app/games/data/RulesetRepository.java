package app.games.data;

import app.database2.RulesetDatabase;
import app.database2.RulesetQueryCallable;
import app.database2.SyncScheduler;
import app.store.FlowMapper;

import continuations.Continuation;

import coroutines.CoroutineDispatcher;

import flows.CallableFlow;

import helpers.HistoryItemHelper;

import scheduling.IoDispatcher;

import scoring.Ruleset;

import sqlite.PreparedQuery;

import stdlib.Unit;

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
      RulesetDatabase rulesetDatabase = (RulesetDatabase) this.database;
      // The ruleset with id 1 is always excluded from the observed list.
      PreparedQuery query = PreparedQuery.acquire(0, "SELECT * FROM rulesets WHERE id != 1");
      String[] tables = {"rulesets"};
      // The callable runs the prepared query on the same database the flow is built on.
      RulesetQueryCallable callable = new RulesetQueryCallable(rulesetDatabase, query, 0);
      CallableFlow flow = HistoryItemHelper.createFlow(rulesetDatabase.database, false, tables, callable);
      return new FlowMapper(flow, 7);
   }

   public final Object saveRuleset(Ruleset ruleset, Continuation $completion) {
      ReadRulesetOrNullJob job = new ReadRulesetOrNullJob(this, ruleset, null);
      // Returns the suspend marker while the job is pending. Once it completes, the job's value is
      // dropped and Unit is returned.
      Object result = SharedUtils.withContext($completion, this.dispatcher, job);
      if (result == CoroutineState.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }
}

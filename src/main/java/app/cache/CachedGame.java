/*
 * Gives DomainRecord a second type name with the same constructor and adds no fields or behaviour.
 * Because DomainRecord.equals is final and checks instanceof, a CachedGame equals a DomainRecord
 * with the same field values.
 */
package app.cache;

import java.util.Date;

import scoring.EndReason;
import scoring.Team;

/**
 * The game loader's name for DomainRecord.
 */
public final class CachedGame extends DomainRecord {
   public CachedGame(long id, Date created, CachedRuleset ruleset, String teamOneName, String teamTwoName, Team winningTeam, EndReason winningReason, long playTime, Date ended) {
      super(id, created, ruleset, teamOneName, teamTwoName, winningTeam, winningReason, playTime, ended);
   }
}

/*
 * Binds a RoundRecord to one of three statements on the `rounds` table, chosen by mode. The
 * choices are a delete by id, an UPDATE OR REPLACE, and a plain UPDATE. Both update forms set all
 * 29 columns and match on id, so they share one binding path. A null team or player bid becomes
 * NULL values in its columns. createQuery and bindRound must agree on placeholder positions.
 */
package app.database2;

import app.cache.CachedTeamRound;
import app.cache.PlayerBid;
import app.cache.RoundRecord;
import persistence.EntityAdapter;
import persistence.SqlDatabase;
import sqlite.SqlStatement;

public final class RoundDeleteUpdateAdapter extends EntityAdapter {
  // 0: delete, 1: update or replace, otherwise plain update
  public final int mode;

  @Override
  public final void bind(final SqlStatement statement, final Object entity) {
    // The entity must be a RoundRecord. Any other type fails the cast with a ClassCastException.
    bindRound(statement, (RoundRecord) entity);
  }

  public final void bindRound(final SqlStatement statement, final RoundRecord entity) {
    // Mode 0 binds only the id, because the DELETE has a single placeholder. Every other mode
    // binds all 30 placeholders.
    switch (mode) {
      case 0:
        statement.bindLong(1, entity.id);
        return;
      default:
        {
          // Indices 1 to 29 follow the SET column order, and index 30 is the WHERE id.
          statement.bindLong(1, entity.id);
          statement.bindLong(2, entity.gameId);
          statement.bindLong(3, entity.number);
          final CachedTeamRound _tmpTeam1;
          _tmpTeam1 = entity.team1;
          if (_tmpTeam1 != null) {
            statement.bindLong(4, _tmpTeam1.bid);
            statement.bindLong(5, _tmpTeam1.books);
            final int _tmp;
            // A team's columns are ordered blind, then renege, so blind goes to 6 and renege to 7.
            // Player bids list renege before blind, so they go to 11 and 12.
            _tmp = _tmpTeam1.blind ? 1 : 0;
            statement.bindLong(6, _tmp);
            final int _tmp_1;
            _tmp_1 = _tmpTeam1.renege ? 1 : 0;
            statement.bindLong(7, _tmp_1);
            final int _tmp_2;
            _tmp_2 = _tmpTeam1.forfeit ? 1 : 0;
            statement.bindLong(8, _tmp_2);
            final PlayerBid _tmpP1;
            _tmpP1 = _tmpTeam1.playerOneRound;
            if (_tmpP1 != null) {
              statement.bindLong(9, _tmpP1.bid);
              statement.bindLong(10, _tmpP1.books);
              final int _tmp_3;
              _tmp_3 = _tmpP1.renege ? 1 : 0;
              statement.bindLong(11, _tmp_3);
              final int _tmp_4;
              _tmp_4 = _tmpP1.blind ? 1 : 0;
              statement.bindLong(12, _tmp_4);
            } else {
              // binds NULL to each of the given indices
              com.google.android.gms.internal.ads.a_2.z(statement, 9, 10, 11, 12);
            }
            final PlayerBid _tmpP2;
            _tmpP2 = _tmpTeam1.playerTwoRound;
            if (_tmpP2 != null) {
              statement.bindLong(13, _tmpP2.bid);
              statement.bindLong(14, _tmpP2.books);
              final int _tmp_5;
              _tmp_5 = _tmpP2.renege ? 1 : 0;
              statement.bindLong(15, _tmp_5);
              final int _tmp_6;
              _tmp_6 = _tmpP2.blind ? 1 : 0;
              statement.bindLong(16, _tmp_6);
            } else {
              com.google.android.gms.internal.ads.a_2.z(statement, 13, 14, 15, 16);
            }
          } else {
            // With no team 1, these calls together with bindNull(16) set all thirteen team-1
            // columns, 4 through 16, to NULL, player columns included.
            com.google.android.gms.internal.ads.a_2.z(statement, 4, 5, 6, 7);
            com.google.android.gms.internal.ads.a_2.z(statement, 8, 9, 10, 11);
            com.google.android.gms.internal.ads.a_2.z(statement, 12, 13, 14, 15);
            statement.bindNull(16);
          }
          final CachedTeamRound _tmpTeam2;
          _tmpTeam2 = entity.team2;
          if (_tmpTeam2 != null) {
            statement.bindLong(17, _tmpTeam2.bid);
            statement.bindLong(18, _tmpTeam2.books);
            final int _tmp_7;
            _tmp_7 = _tmpTeam2.blind ? 1 : 0;
            statement.bindLong(19, _tmp_7);
            final int _tmp_8;
            _tmp_8 = _tmpTeam2.renege ? 1 : 0;
            statement.bindLong(20, _tmp_8);
            final int _tmp_9;
            _tmp_9 = _tmpTeam2.forfeit ? 1 : 0;
            statement.bindLong(21, _tmp_9);
            final PlayerBid _tmpP1_1;
            _tmpP1_1 = _tmpTeam2.playerOneRound;
            if (_tmpP1_1 != null) {
              statement.bindLong(22, _tmpP1_1.bid);
              statement.bindLong(23, _tmpP1_1.books);
              final int _tmp_10;
              _tmp_10 = _tmpP1_1.renege ? 1 : 0;
              statement.bindLong(24, _tmp_10);
              final int _tmp_11;
              _tmp_11 = _tmpP1_1.blind ? 1 : 0;
              statement.bindLong(25, _tmp_11);
            } else {
              com.google.android.gms.internal.ads.a_2.z(statement, 22, 23, 24, 25);
            }
            final PlayerBid _tmpP2_1;
            _tmpP2_1 = _tmpTeam2.playerTwoRound;
            if (_tmpP2_1 != null) {
              statement.bindLong(26, _tmpP2_1.bid);
              statement.bindLong(27, _tmpP2_1.books);
              final int _tmp_12;
              _tmp_12 = _tmpP2_1.renege ? 1 : 0;
              statement.bindLong(28, _tmp_12);
              final int _tmp_13;
              _tmp_13 = _tmpP2_1.blind ? 1 : 0;
              statement.bindLong(29, _tmp_13);
            } else {
              com.google.android.gms.internal.ads.a_2.z(statement, 26, 27, 28, 29);
            }
          } else {
            // Same as for team 1: columns 17 through 29 all become NULL when team 2 is missing.
            com.google.android.gms.internal.ads.a_2.z(statement, 17, 18, 19, 20);
            com.google.android.gms.internal.ads.a_2.z(statement, 21, 22, 23, 24);
            com.google.android.gms.internal.ads.a_2.z(statement, 25, 26, 27, 28);
            statement.bindNull(29);
          }
          // The WHERE id uses the same entity.id as SET `id`, so the matched row keeps its id.
          statement.bindLong(30, entity.id);
          return;
        }
    }
  }

  public RoundDeleteUpdateAdapter(final SqlDatabase database, final int mode) {
    super(database, 0);
    this.mode = mode;
  }

  @Override
  public final String createQuery() {
    // The choice of SQL must match bindRound: a 1-placeholder DELETE for mode 0, or a
    // 30-placeholder UPDATE otherwise.
    switch (mode) {
      case 0:
        return "DELETE FROM `rounds` WHERE `id` = ?";
      case 1:
        // In SQLite, OR REPLACE deletes any rows that would break a uniqueness constraint and then
        // applies the update.
        return "UPDATE OR REPLACE `rounds` SET `id` = ?,`game_id` = ?,`number` = ?,`t1_bid` = ?,`t1_books` = ?,`t1_blind` = ?,`t1_renege` = ?,`t1_forfeit` = ?,`t1_p1_bid` = ?,`t1_p1_books` = ?,`t1_p1_renege` = ?,`t1_p1_blind` = ?,`t1_p2_bid` = ?,`t1_p2_books` = ?,`t1_p2_renege` = ?,`t1_p2_blind` = ?,`t2_bid` = ?,`t2_books` = ?,`t2_blind` = ?,`t2_renege` = ?,`t2_forfeit` = ?,`t2_p1_bid` = ?,`t2_p1_books` = ?,`t2_p1_renege` = ?,`t2_p1_blind` = ?,`t2_p2_bid` = ?,`t2_p2_books` = ?,`t2_p2_renege` = ?,`t2_p2_blind` = ? WHERE `id` = ?";
      default:
        return "UPDATE `rounds` SET `id` = ?,`game_id` = ?,`number` = ?,`t1_bid` = ?,`t1_books` = ?,`t1_blind` = ?,`t1_renege` = ?,`t1_forfeit` = ?,`t1_p1_bid` = ?,`t1_p1_books` = ?,`t1_p1_renege` = ?,`t1_p1_blind` = ?,`t1_p2_bid` = ?,`t1_p2_books` = ?,`t1_p2_renege` = ?,`t1_p2_blind` = ?,`t2_bid` = ?,`t2_books` = ?,`t2_blind` = ?,`t2_renege` = ?,`t2_forfeit` = ?,`t2_p1_bid` = ?,`t2_p1_books` = ?,`t2_p1_renege` = ?,`t2_p1_blind` = ?,`t2_p2_bid` = ?,`t2_p2_books` = ?,`t2_p2_renege` = ?,`t2_p2_blind` = ? WHERE `id` = ?";
    }
  }
}

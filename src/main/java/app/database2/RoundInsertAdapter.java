/*
 * Binds a RoundRecord to an INSERT into `rounds` that covers all 29 columns. Mode 0 chooses INSERT
 * OR IGNORE, and any other mode chooses a plain INSERT. The binding is the same for both modes. It
 * matches indices 1 to 29 of RoundDeleteUpdateAdapter's update modes, but has no trailing WHERE
 * slot. A null team or player bid is written as NULL values in its columns.
 */
package app.database2;

import app.cache.CachedTeamRound;
import app.cache.PlayerBid;
import app.cache.RoundRecord;
import persistence.EntityAdapter;
import persistence.SqlDatabase;
import sqlite.SqlStatement;

public final class RoundInsertAdapter extends EntityAdapter {
  // 0: insert or ignore, otherwise plain insert
  public final int mode;

  @Override
  public final void bind(final SqlStatement statement, final Object entity) {
    // The entity must be a RoundRecord. Any other type fails the cast with a ClassCastException.
    bindRound(statement, (RoundRecord) entity);
  }

  public final void bindRound(final SqlStatement statement, final RoundRecord entity) {
    // The id is bound unchanged, but the SQL wraps it in nullif(?, 0). An entity with id 0
    // therefore inserts NULL for id, while an id of 7 inserts 7.
    statement.bindLong(1, entity.id);
    statement.bindLong(2, entity.gameId);
    statement.bindLong(3, entity.number);
    final CachedTeamRound _tmpTeam1;
    _tmpTeam1 = entity.team1;
    if (_tmpTeam1 != null) {
      statement.bindLong(4, _tmpTeam1.bid);
      statement.bindLong(5, _tmpTeam1.books);
      final int _tmp;
      // Team columns put blind before renege (6, 7), while player-bid columns put renege before
      // blind (11, 12). The binding follows each order.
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
      // Together with bindNull(16), these calls set all thirteen team-1 columns, 4 through 16, to
      // NULL.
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
      // Sets columns 17 through 29 to NULL when team 2 is missing.
      com.google.android.gms.internal.ads.a_2.z(statement, 17, 18, 19, 20);
      com.google.android.gms.internal.ads.a_2.z(statement, 21, 22, 23, 24);
      com.google.android.gms.internal.ads.a_2.z(statement, 25, 26, 27, 28);
      statement.bindNull(29);
    }
  }

  public RoundInsertAdapter(final SqlDatabase database, final int mode) {
    super(database, 1);
    this.mode = mode;
  }

  @Override
  public final String createQuery() {
    switch (mode) {
      case 0:
        // In SQLite, OR IGNORE skips a row that breaks a uniqueness constraint and leaves the
        // existing row in place, without reporting an error.
        return "INSERT OR IGNORE INTO `rounds` (`id`,`game_id`,`number`,`t1_bid`,`t1_books`,`t1_blind`,`t1_renege`,`t1_forfeit`,`t1_p1_bid`,`t1_p1_books`,`t1_p1_renege`,`t1_p1_blind`,`t1_p2_bid`,`t1_p2_books`,`t1_p2_renege`,`t1_p2_blind`,`t2_bid`,`t2_books`,`t2_blind`,`t2_renege`,`t2_forfeit`,`t2_p1_bid`,`t2_p1_books`,`t2_p1_renege`,`t2_p1_blind`,`t2_p2_bid`,`t2_p2_books`,`t2_p2_renege`,`t2_p2_blind`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      default:
        return "INSERT INTO `rounds` (`id`,`game_id`,`number`,`t1_bid`,`t1_books`,`t1_blind`,`t1_renege`,`t1_forfeit`,`t1_p1_bid`,`t1_p1_books`,`t1_p1_renege`,`t1_p1_blind`,`t1_p2_bid`,`t1_p2_books`,`t1_p2_renege`,`t1_p2_blind`,`t2_bid`,`t2_books`,`t2_blind`,`t2_renege`,`t2_forfeit`,`t2_p1_bid`,`t2_p1_books`,`t2_p1_renege`,`t2_p1_blind`,`t2_p2_bid`,`t2_p2_books`,`t2_p2_renege`,`t2_p2_blind`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }
  }
}

/*
 * Loads rows from the `rounds` table into RoundRecord objects and adds each one to the list kept
 * for its game in a LongListMap. The caller fills the map with game ids and empty lists.
 * loadRoundsByGameIds then queries every key with a single IN clause, or splits a large map into
 * chunks and calls itself on each chunk. Each cursor row is rebuilt by fixed column position into
 * two CachedTeamRound values, and each of those holds up to two PlayerBid values. The constructor
 * also wires up the game insert, update and upsert adapters against the same database.
 */
package app.database2;

import android.database.Cursor;

import java.util.ArrayList;

import app.cache.CachedTeamRound;
import app.cache.PlayerBid;
import app.cache.RoundRecord;
import collection.LongListMap;
import androidx.room.util.CursorUtil;
import persistence.PreparedQuery;
import persistence.SqlDatabase;
import queries.DbUtil;
import scoring2.ScoreUtil;
import statements.QueryStatement;

public final class RoundDao {
    public final ScoreUtil roundsCache = new ScoreUtil();

    public final SqlDatabase database;

    public final GameInsertAdapter insertAdapter;

    public final GameUpdateAdapter deleteOrUpdateAdapter;

    public final androidx.mediarouter.app.k_2 upsertAdapter;

    public RoundDao(SqlDatabase database) {
        this.database = database;
        insertAdapter = new GameInsertAdapter(this, database, 0);
        deleteOrUpdateAdapter = new GameUpdateAdapter(this, database, 0);
        new GameUpdateAdapter(this, database, 1);
        new QueryStatement(this, database, 3);
        // The upsert pairs the mode-1 insert adapter with the mode-2 update adapter. The other
        // adapters and the QueryStatement built above are not kept.
        upsertAdapter = new androidx.mediarouter.app.k_2(new GameInsertAdapter(this, database, 1), new GameUpdateAdapter(this, database, 2));
    }

    /**
     * Helper to load rounds for multiple games.
     */
    public final void loadRoundsByGameIds(LongListMap gameMap) {
        // An empty map returns before any SQL is built. This check also ends the recursion for an
        // empty chunk.
        if (gameMap.size() == 0) return;
        // 999 is SQLite's long-standing default limit on bound parameters. For example, 2500 keys
        // are loaded as recursive calls of 999, 999 and then 502 keys.
        if (gameMap.size() > 999) {
            // Too many ids for one query: load in chunks of 999
            LongListMap _tmpMap = new LongListMap(999);
            int _count = gameMap.size();
            int _mapIndex = 0;
            int _tmpIndex = 0;
            while (_mapIndex < _count) {
                // Compacting first makes index positions in keyAt and valueAt refer only to live
                // entries.
                if (gameMap.garbage) {
                    gameMap.gc();
                }
                // The chunk map holds the same list objects as the caller's map, so rows added
                // during the recursive call end up in the caller's lists.
                _tmpMap.put(gameMap.keyAt(_mapIndex), (ArrayList<RoundRecord>) gameMap.valueAt(_mapIndex));
                _mapIndex++;
                _tmpIndex++;
                if (_tmpIndex == 999) {
                    loadRoundsByGameIds(_tmpMap);
                    _tmpMap = new LongListMap(999);
                    _tmpIndex = 0;
                }
            }
            // Loads the last, partial chunk, such as the 502 leftover keys.
            if (_tmpIndex > 0) {
                loadRoundsByGameIds(_tmpMap);
            }
            // Returns so that the oversized map is never bound into a single query.
            return;
        }
        final StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append("SELECT `id`,`game_id`,`number`,`t1_bid`,`t1_books`,`t1_blind`,`t1_renege`,`t1_forfeit`,`t1_p1_bid`,`t1_p1_books`,`t1_p1_renege`,`t1_p1_blind`,`t1_p2_bid`,`t1_p2_books`,`t1_p2_renege`,`t1_p2_blind`,`t2_bid`,`t2_books`,`t2_blind`,`t2_renege`,`t2_forfeit`,`t2_p1_bid`,`t2_p1_books`,`t2_p1_renege`,`t2_p1_blind`,`t2_p2_bid`,`t2_p2_books`,`t2_p2_renege`,`t2_p2_blind` FROM `rounds` WHERE `game_id` IN (");
        final int _inputSize = gameMap.size();
        // Adds one placeholder per key, with commas only between them. Three keys give "?,?,?".
        for (int i = 0; i < _inputSize; i++) {
            _stringBuilder.append("?");
            if (i < _inputSize - 1) {
                _stringBuilder.append(",");
            }
        }
        _stringBuilder.append(")");
        // The argument count must equal the number of placeholders added above.
        final PreparedQuery _stmt = PreparedQuery.acquire(0 + _inputSize, _stringBuilder.toString());
        int _argIndex = 1;
        // Parameter indices start at 1, and each key is bound in map order.
        for (int i = 0; i < gameMap.size(); i++) {
            if (gameMap.garbage) gameMap.gc();
            _stmt.bindLong(_argIndex, gameMap.keyAt(i));
            _argIndex++;
        }
        final Cursor _cursor = DbUtil.query(database, _stmt, false);
        try {
            final int _itemGameId = CursorUtil.getColumnIndex(_cursor, "game_id");
            // If the result has no game_id column, nothing is added. The finally block still
            // closes the cursor.
            if (_itemGameId == -1) return;
            while (_cursor.moveToNext()) {
                // Each row goes to the list for its game_id. A row whose game id is not in the map
                // gets null here and is skipped.
                final ArrayList<RoundRecord> _list = (ArrayList<RoundRecord>) gameMap.get(_cursor.getLong(_itemGameId), null);
                if (_list != null) {
                    long _tmp;
                    // Columns are read by position, in the SELECT order: 0 is id, 1 is game_id, 2
                    // is number, 3 to 15 are team 1 and 16 to 28 are team 2.
                    _tmp = _cursor.getLong(0);
                    long _tmp_1;
                    _tmp_1 = _cursor.getLong(1);
                    int _tmp_2;
                    _tmp_2 = _cursor.getInt(2);
                    int _tmp_3;
                    _tmp_3 = _cursor.getInt(3);
                    int _tmp_4;
                    _tmp_4 = _cursor.getInt(4);
                    final boolean _tmp_5;
                    // Flags are stored as integers, and any non-zero value reads as true.
                    _tmp_5 = _cursor.getInt(5) != 0;
                    final boolean _tmp_6;
                    _tmp_6 = _cursor.getInt(6) != 0;
                    final boolean _tmp_7;
                    _tmp_7 = _cursor.getInt(7) != 0;
                    PlayerBid _tmpBackPlay;
                    // The player bid is null only when all four of its columns are NULL. If any
                    // one has a value, a PlayerBid is built from all four.
                    if (_cursor.isNull(8) && _cursor.isNull(9) && _cursor.isNull(10) && _cursor.isNull(11)) {
                        _tmpBackPlay = null;
                    } else {
                        final int _tmpBid;
                        _tmpBid = _cursor.getInt(8);
                        final int _tmpBooks;
                        _tmpBooks = _cursor.getInt(9);
                        final boolean _tmpRenege;
                        _tmpRenege = _cursor.getInt(10) != 0;
                        final boolean _tmpBlind;
                        _tmpBlind = _cursor.getInt(11) != 0;
                        _tmpBackPlay = new PlayerBid(_tmpBid, _tmpBooks, _tmpRenege, _tmpBlind);
                    }
                    PlayerBid _tmpBackPlay_1;
                    if (_cursor.isNull(12) && _cursor.isNull(13) && _cursor.isNull(14) && _cursor.isNull(15)) {
                        _tmpBackPlay_1 = null;
                    } else {
                        final int _tmpBid_1;
                        _tmpBid_1 = _cursor.getInt(12);
                        final int _tmpBooks_1;
                        _tmpBooks_1 = _cursor.getInt(13);
                        final boolean _tmpRenege_1;
                        _tmpRenege_1 = _cursor.getInt(14) != 0;
                        final boolean _tmpBlind_1;
                        _tmpBlind_1 = _cursor.getInt(15) != 0;
                        _tmpBackPlay_1 = new PlayerBid(_tmpBid_1, _tmpBooks_1, _tmpRenege_1, _tmpBlind_1);
                    }
                    CachedTeamRound _tmpTeam1;
                    // Team 1 is built from columns 3 to 7 plus the two player bids from columns 8
                    // to 15.
                    _tmpTeam1 = new CachedTeamRound(_tmp_3, _tmp_4, _tmp_5, _tmp_6, _tmp_7, _tmpBackPlay, _tmpBackPlay_1);
                    final int _tmp_9;
                    _tmp_9 = _cursor.getInt(16);
                    final int _tmp_10;
                    _tmp_10 = _cursor.getInt(17);
                    final boolean _tmp_11;
                    _tmp_11 = _cursor.getInt(18) != 0;
                    final boolean _tmp_12;
                    _tmp_12 = _cursor.getInt(19) != 0;
                    final boolean _tmp_13;
                    _tmp_13 = _cursor.getInt(20) != 0;
                    PlayerBid _tmpBackPlay_2;
                    if (_cursor.isNull(21) && _cursor.isNull(22) && _cursor.isNull(23) && _cursor.isNull(24)) {
                        _tmpBackPlay_2 = null;
                    } else {
                        final int _tmpBid_2;
                        _tmpBid_2 = _cursor.getInt(21);
                        final int _tmpBooks_2;
                        _tmpBooks_2 = _cursor.getInt(22);
                        final boolean _tmpRenege_2;
                        _tmpRenege_2 = _cursor.getInt(23) != 0;
                        final boolean _tmpBlind_2;
                        _tmpBlind_2 = _cursor.getInt(24) != 0;
                        _tmpBackPlay_2 = new PlayerBid(_tmpBid_2, _tmpBooks_2, _tmpRenege_2, _tmpBlind_2);
                    }
                    PlayerBid _tmpBackPlay_3;
                    if (_cursor.isNull(25) && _cursor.isNull(26) && _cursor.isNull(27) && _cursor.isNull(28)) {
                        _tmpBackPlay_3 = null;
                    } else {
                        final int _tmpBid_3;
                        _tmpBid_3 = _cursor.getInt(25);
                        final int _tmpBooks_3;
                        _tmpBooks_3 = _cursor.getInt(26);
                        final boolean _tmpRenege_3;
                        _tmpRenege_3 = _cursor.getInt(27) != 0;
                        final boolean _tmpBlind_3;
                        _tmpBlind_3 = _cursor.getInt(28) != 0;
                        _tmpBackPlay_3 = new PlayerBid(_tmpBid_3, _tmpBooks_3, _tmpRenege_3, _tmpBlind_3);
                    }
                    CachedTeamRound _tmpTeam2;
                    // Team 2 uses the same layout as team 1, shifted by 13 columns (16 to 28).
                    _tmpTeam2 = new CachedTeamRound(_tmp_9, _tmp_10, _tmp_11, _tmp_12, _tmp_13, _tmpBackPlay_2, _tmpBackPlay_3);
                    final RoundRecord _item;
                    _item = new RoundRecord(_tmp, _tmp_1, _tmp_2, _tmpTeam1, _tmpTeam2);
                    _list.add(_item);
                }
            }
        } finally {
            // Runs on every exit path, including the early return when the game_id column is
            // missing.
            _cursor.close();
        }
    }
}

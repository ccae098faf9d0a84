/*
 * Creates, drops, opens, post-migrates and checks the SQLite tables of four Room databases,
 * picking the set of tables by an integer fixed at construction. Every method switches on
 * schemaIndex: 0 selects the androidx.work tables, 1 and 2 each select one purchase table, and any
 * other value selects the games, rulesets, rounds and last_used_ruleset tables. createAllTables
 * issues the CREATE statements and writes an identity hash into room_master_table, while
 * onValidateSchema rebuilds the same layout as expected TableInfo objects and compares them, table
 * by table, with what TableInfo.read finds. onOpen hands the connection to the matching database
 * object, turns on foreign keys where that schema declares them, and then runs each registered
 * callback's onOpen. The SQL in createAllTables and the expected columns in onValidateSchema
 * describe the same tables, so a change to one has to be made in the other as well.
 */
package app.db.schema;

import androidx.appcompat.app.k0_2;
import androidx.room.RoomDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import com.raldevo.beldevia.core.billing.data.disk.db.OneTimePurchasesDatabase_Impl;
import com.raldevo.beldevia.core.billing.data.disk.db.SubscriptionPurchasesDatabase_Impl;
import com.raldevo.beldevia.core.database.BeldeviaDatabase_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import openhelper.OpenHelperDelegate;

import sqlite.SqliteConnection;

import storage.SqlDatabase;

import tableinfo.ColumnInfo;
import tableinfo.ForeignKeyInfo;
import tableinfo.IndexInfo;
import tableinfo.TableInfo;

import util.DbUtil;

/**
 * Schema delegate shared by the app's databases; schemaIndex selects the
 * work manager (0), one-time purchases (1), subscriptions (2) or game (other) schema.
 */
public final class DatabaseSchemaDelegate extends OpenHelperDelegate {
    /**
     * Read only by the switch statements, and fixed for the life of the object. Any value other
     * than 0, 1 or 2 falls to the default branch, so 3, 7 and -1 all select the games schema.
     */
    public final int schemaIndex;
    /**
     * Only dropAllTables, onCreate and onOpen cast this to a concrete database class. A
     * schemaIndex that does not match it throws ClassCastException at the first of those casts.
     * createAllTables, onPostMigrate and onValidateSchema never cast, so a mismatch goes unnoticed
     * in them.
     */
    public final SqlDatabase database;

    /**
     * schemaIndex must match the runtime class of database: 0 with WorkDatabase_Impl, 1 with
     * OneTimePurchasesDatabase_Impl, 2 with SubscriptionPurchasesDatabase_Impl, and anything else
     * with BeldeviaDatabase_Impl.
     */
    public DatabaseSchemaDelegate(SqlDatabase database, int version, int schemaIndex) {
        // The version and the fixed second argument go straight to OpenHelperDelegate; this class
        // never reads either of them back.
        super(version, 2);
        this.schemaIndex = schemaIndex;
        this.database = database;
    }

    /**
     * Each case returns right after its own statements, so no schema falls through into another.
     * Every statement uses IF NOT EXISTS, so running this against a file that already holds some
     * of the tables only adds the missing ones; an existing table keeps its current columns even
     * if they differ from this SQL, and onValidateSchema is what reports such a difference.
     */
    @Override
    public final void createAllTables(SqliteConnection db) {
        switch (schemaIndex) {
            case 0:
                // Dependency names WorkSpec in its foreign keys before WorkSpec is created. SQLite
                // allows this because it resolves foreign key targets when rows change, not at
                // CREATE TABLE. The two-column primary key lets a given (work_spec_id,
                // prerequisite_id) pair appear at most once.
                db.execSql("CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`prerequisite_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                // Each foreign key column gets its own index, so lookups by either side of the
                // pair can use an index; the composite key alone covers only searches that start
                // with work_spec_id.
                db.execSql("CREATE INDEX IF NOT EXISTS `index_Dependency_work_spec_id` ON `Dependency` (`work_spec_id`)");
                db.execSql("CREATE INDEX IF NOT EXISTS `index_Dependency_prerequisite_id` ON `Dependency` (`prerequisite_id`)");
                // Only input_merger_class_name, required_network_type and content_uri_triggers may
                // be null here, and the WorkSpec columns in onValidateSchema mark exactly these
                // three as not required.
                db.execSql("CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, `worker_class_name` TEXT NOT NULL, `input_merger_class_name` TEXT, `input` BLOB NOT NULL, `output` BLOB NOT NULL, `initial_delay` INTEGER NOT NULL, `interval_duration` INTEGER NOT NULL, `flex_duration` INTEGER NOT NULL, `run_attempt_count` INTEGER NOT NULL, `backoff_policy` INTEGER NOT NULL, `backoff_delay_duration` INTEGER NOT NULL, `period_start_time` INTEGER NOT NULL, `minimum_retention_duration` INTEGER NOT NULL, `schedule_requested_at` INTEGER NOT NULL, `run_in_foreground` INTEGER NOT NULL, `out_of_quota_policy` INTEGER NOT NULL, `required_network_type` INTEGER, `requires_charging` INTEGER NOT NULL, `requires_device_idle` INTEGER NOT NULL, `requires_battery_not_low` INTEGER NOT NULL, `requires_storage_not_low` INTEGER NOT NULL, `trigger_content_update_delay` INTEGER NOT NULL, `trigger_max_content_delay` INTEGER NOT NULL, `content_uri_triggers` BLOB, PRIMARY KEY(`id`))");
                // The two WorkSpec indexes built here are the two IndexInfo entries that
                // onValidateSchema expects for this table; their names must stay identical in both
                // places.
                db.execSql("CREATE INDEX IF NOT EXISTS `index_WorkSpec_schedule_requested_at` ON `WorkSpec` (`schedule_requested_at`)");
                db.execSql("CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `WorkSpec` (`period_start_time`)");
                // With foreign keys enabled in onOpen, deleting the WorkSpec row with id "a" also
                // deletes every WorkTag row whose work_spec_id is "a", and renaming that id
                // carries over to those rows.
                db.execSql("CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.execSql("CREATE INDEX IF NOT EXISTS `index_WorkTag_work_spec_id` ON `WorkTag` (`work_spec_id`)");
                // SystemIdInfo is keyed on work_spec_id alone, so each work spec has at most one
                // system_id row. No separate index is created, and onValidateSchema expects an
                // empty index set for this table.
                db.execSql("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                // Like WorkTag, one work spec may carry many names, and the same name may be
                // shared by several work specs, since only the pair is unique.
                db.execSql("CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`name`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.execSql("CREATE INDEX IF NOT EXISTS `index_WorkName_work_spec_id` ON `WorkName` (`work_spec_id`)");
                // Keyed by work_spec_id alone, so each work spec holds at most one progress blob.
                db.execSql("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                // Preference is the only androidx.work table with no foreign key; long_value may
                // be null.
                db.execSql("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
                // Every case ends with this same statement, so each database keeps its own
                // room_master_table next to its entity tables.
                db.execSql("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on a fixed id keeps exactly one row: running the case again
                // overwrites that row instead of adding a second one. Each case writes its own
                // hash literal.
                db.execSql("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')");
                return;
            case 1:
                // AUTOINCREMENT makes SQLite hand out ids that are never reused after a delete.
                // product and purchaseToken are the only columns that may be null, and the table
                // has no index or foreign key, so onValidateSchema checks it against two empty
                // sets.
                db.execSql("CREATE TABLE IF NOT EXISTS `oneTimeProductPurchases` (`primaryKey` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `isLocalPurchase` INTEGER NOT NULL, `isAlreadyOwned` INTEGER NOT NULL, `product` TEXT, `purchaseToken` TEXT, `isEntitlementActive` INTEGER NOT NULL, `isAcknowledged` INTEGER NOT NULL, `isConsumed` INTEGER NOT NULL, `quantity` INTEGER NOT NULL)");
                db.execSql("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSql("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '89b017c3fb9e7cd7439bd5f54ad6b350')");
                return;
            case 2:
                // subscriptions has fourteen columns, with subscriptionStatusJson, product and
                // purchaseToken as the only ones that may be null. Like the one-time purchase
                // table it has no foreign key, so onOpen does not turn on foreign key enforcement
                // for this schema.
                db.execSql("CREATE TABLE IF NOT EXISTS `subscriptions` (`primaryKey` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `subscriptionStatusJson` TEXT, `subAlreadyOwned` INTEGER NOT NULL, `isLocalPurchase` INTEGER NOT NULL, `product` TEXT, `purchaseToken` TEXT, `isEntitlementActive` INTEGER NOT NULL, `willRenew` INTEGER NOT NULL, `activeUntilMillisec` INTEGER NOT NULL, `isGracePeriod` INTEGER NOT NULL, `isAccountHold` INTEGER NOT NULL, `isPaused` INTEGER NOT NULL, `isAcknowledged` INTEGER NOT NULL, `autoResumeTimeMillis` INTEGER NOT NULL)");
                db.execSql("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSql("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1b1d324adcd63270368dd9d3c2e08211')");
                return;
            default:
                // The r_-prefixed columns repeat every rulesets column under that prefix, and
                // games has no foreign key to rulesets, so each games row holds its own set of
                // those values. Five columns have defaults: 0, 'consecutive', 'at_least', 200 and
                // 1. winning_team, winning_reason and ended are the only columns that may be null.
                db.execSql("CREATE TABLE IF NOT EXISTS `games` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `created` INTEGER NOT NULL, `team_one_name` TEXT NOT NULL, `team_two_name` TEXT NOT NULL, `winning_team` INTEGER, `winning_reason` TEXT, `play_time` INTEGER NOT NULL, `ended` INTEGER, `r_id` INTEGER NOT NULL, `r_name` TEXT NOT NULL, `r_created` INTEGER NOT NULL, `r_updated` INTEGER NOT NULL, `r_score_limit` INTEGER NOT NULL, `r_bag_limit` INTEGER NOT NULL, `r_count_bags_even_when_no_penalty` INTEGER NOT NULL DEFAULT 0, `r_points_for_nil` INTEGER NOT NULL, `r_points_for_blind_nil` INTEGER NOT NULL, `r_points_for_bag` INTEGER NOT NULL, `r_minimum_bid` INTEGER NOT NULL, `r_minimum_blind_bid` INTEGER NOT NULL, `r_renege_penalty` INTEGER NOT NULL, `r_underbid_penalty` INTEGER NOT NULL, `r_back_to_back` INTEGER NOT NULL, `r_back_to_back_variation` TEXT NOT NULL DEFAULT 'consecutive', `r_first_dealer` TEXT NOT NULL, `r_first_hand_bids_itself` INTEGER NOT NULL, `r_ten_for_200` INTEGER NOT NULL, `r_ten_for_200_variation` TEXT NOT NULL DEFAULT 'at_least', `r_ten_for_200_penalty` INTEGER NOT NULL DEFAULT 200, `r_boston_wins` INTEGER NOT NULL, `r_nil_set_adds_books` INTEGER NOT NULL DEFAULT 1)");
                // rulesets carries the same five defaults as the r_ columns of games. No table
                // declares a foreign key to it, so deleting a ruleset touches no other table.
                db.execSql("CREATE TABLE IF NOT EXISTS `rulesets` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `created` INTEGER NOT NULL, `updated` INTEGER NOT NULL, `score_limit` INTEGER NOT NULL, `bag_limit` INTEGER NOT NULL, `count_bags_even_when_no_penalty` INTEGER NOT NULL DEFAULT 0, `points_for_nil` INTEGER NOT NULL, `points_for_blind_nil` INTEGER NOT NULL, `points_for_bag` INTEGER NOT NULL, `minimum_bid` INTEGER NOT NULL, `minimum_blind_bid` INTEGER NOT NULL, `renege_penalty` INTEGER NOT NULL, `underbid_penalty` INTEGER NOT NULL, `back_to_back` INTEGER NOT NULL, `back_to_back_variation` TEXT NOT NULL DEFAULT 'consecutive', `first_dealer` TEXT NOT NULL, `first_hand_bids_itself` INTEGER NOT NULL, `ten_for_200` INTEGER NOT NULL, `ten_for_200_variation` TEXT NOT NULL DEFAULT 'at_least', `ten_for_200_penalty` INTEGER NOT NULL DEFAULT 200, `boston_wins` INTEGER NOT NULL, `nil_set_adds_books` INTEGER NOT NULL DEFAULT 1)");
                // The team totals t1_* and t2_* are NOT NULL, with forfeit defaulting to 0, while
                // every per-player column (p1, p2) may be null. game_id cascades from games, so
                // deleting the games row with id 7 removes each rounds row with game_id 7 once
                // foreign keys are on.
                db.execSql("CREATE TABLE IF NOT EXISTS `rounds` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `game_id` INTEGER NOT NULL, `number` INTEGER NOT NULL, `t1_bid` INTEGER NOT NULL, `t1_books` INTEGER NOT NULL, `t1_blind` INTEGER NOT NULL, `t1_renege` INTEGER NOT NULL, `t1_forfeit` INTEGER NOT NULL DEFAULT 0, `t1_p1_bid` INTEGER, `t1_p1_books` INTEGER, `t1_p1_renege` INTEGER, `t1_p1_blind` INTEGER, `t1_p2_bid` INTEGER, `t1_p2_books` INTEGER, `t1_p2_renege` INTEGER, `t1_p2_blind` INTEGER, `t2_bid` INTEGER NOT NULL, `t2_books` INTEGER NOT NULL, `t2_blind` INTEGER NOT NULL, `t2_renege` INTEGER NOT NULL, `t2_forfeit` INTEGER NOT NULL DEFAULT 0, `t2_p1_bid` INTEGER, `t2_p1_books` INTEGER, `t2_p1_renege` INTEGER, `t2_p1_blind` INTEGER, `t2_p2_bid` INTEGER, `t2_p2_books` INTEGER, `t2_p2_renege` INTEGER, `t2_p2_blind` INTEGER, FOREIGN KEY(`game_id`) REFERENCES `games`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                // This index on the foreign key column is what onValidateSchema expects under the
                // name index_rounds_game_id.
                db.execSql("CREATE INDEX IF NOT EXISTS `index_rounds_game_id` ON `rounds` (`game_id`)");
                // id is a plain INTEGER primary key without AUTOINCREMENT. ruleset_id is an
                // ordinary column with no foreign key, so deleting a ruleset leaves this row
                // holding an id that no longer exists.
                db.execSql("CREATE TABLE IF NOT EXISTS `last_used_ruleset` (`id` INTEGER NOT NULL, `updated` INTEGER NOT NULL, `ruleset_id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.execSql("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The game schema writes its own hash literal, distinct from the three other
                // cases.
                db.execSql("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'adb8afb9d18b7746c67f0018dd7d82ec')");
                return;
        }
    }

    /**
     * Only the schema's entity tables are dropped; room_master_table stays. Every DROP uses IF
     * EXISTS, so a table that is already gone does not stop the rest.
     */
    @Override
    public final void dropAllTables(SqliteConnection db) {
        switch (schemaIndex) {
            case 0: {
                // Dependency goes first. With foreign keys on, SQLite runs an implicit delete
                // before dropping a parent table, and that delete fires the cascades into child
                // tables that still exist at that point.
                db.execSql("DROP TABLE IF EXISTS `Dependency`");
                db.execSql("DROP TABLE IF EXISTS `WorkSpec`");
                db.execSql("DROP TABLE IF EXISTS `WorkTag`");
                db.execSql("DROP TABLE IF EXISTS `SystemIdInfo`");
                db.execSql("DROP TABLE IF EXISTS `WorkName`");
                db.execSql("DROP TABLE IF EXISTS `WorkProgress`");
                db.execSql("DROP TABLE IF EXISTS `Preference`");
                // The cast comes after the DROP statements, so a mismatched database object throws
                // only once the tables are already gone.
                WorkDatabase_Impl impl = (WorkDatabase_Impl) database;
                if (impl.callbacks != null) {
                    for (int i = 0; i < impl.callbacks.size(); i++) {
                        ((RoomDatabase.Callback) impl.callbacks.get(i)).getClass();
                    }
                }
                return;
            }
            case 1: {
                // The one-time purchase schema has a single entity table, so this is the only DROP
                // in this case.
                db.execSql("DROP TABLE IF EXISTS `oneTimeProductPurchases`");
                // As in case 0, the cast follows the DROP, so a wrong database class fails after
                // the table is removed.
                OneTimePurchasesDatabase_Impl impl = (OneTimePurchasesDatabase_Impl) database;
                if (impl.callbacks != null) {
                    for (int i = 0; i < impl.callbacks.size(); i++) {
                        ((RoomDatabase.Callback) impl.callbacks.get(i)).getClass();
                    }
                }
                return;
            }
            case 2: {
                // The subscriptions schema likewise has a single table to drop.
                db.execSql("DROP TABLE IF EXISTS `subscriptions`");
                SubscriptionPurchasesDatabase_Impl impl = (SubscriptionPurchasesDatabase_Impl) database;
                if (impl.callbacks != null) {
                    for (int i = 0; i < impl.callbacks.size(); i++) {
                        ((RoomDatabase.Callback) impl.callbacks.get(i)).getClass();
                    }
                }
                return;
            }
            default: {
                // games is dropped before rounds. If foreign keys are on, the implicit delete on
                // games cascades into rounds, so those rows are removed just before rounds itself
                // is dropped.
                db.execSql("DROP TABLE IF EXISTS `games`");
                db.execSql("DROP TABLE IF EXISTS `rulesets`");
                db.execSql("DROP TABLE IF EXISTS `rounds`");
                db.execSql("DROP TABLE IF EXISTS `last_used_ruleset`");
                // Reached only after all four game tables are dropped; a database object of
                // another class throws here.
                BeldeviaDatabase_Impl impl = (BeldeviaDatabase_Impl) database;
                if (impl.callbacks != null) {
                    for (int i = 0; i < impl.callbacks.size(); i++) {
                        ((RoomDatabase.Callback) impl.callbacks.get(i)).getClass();
                    }
                }
                return;
            }
        }
    }

    /**
     * onCreate runs no SQL and does not use db; the tables are made in createAllTables. Each case
     * only casts database and walks its callbacks list when that list is non-null.
     */
    @Override
    public final void onCreate(SqliteConnection db) {
        switch (schemaIndex) {
            case 0: {
                // A schemaIndex that does not match the database class throws ClassCastException
                // here.
                WorkDatabase_Impl impl = (WorkDatabase_Impl) database;
                if (impl.callbacks != null) {
                    for (int i = 0; i < impl.callbacks.size(); i++) {
                        ((RoomDatabase.Callback) impl.callbacks.get(i)).getClass();
                    }
                }
                return;
            }
            case 1: {
                OneTimePurchasesDatabase_Impl impl = (OneTimePurchasesDatabase_Impl) database;
                if (impl.callbacks != null) {
                    for (int i = 0; i < impl.callbacks.size(); i++) {
                        ((RoomDatabase.Callback) impl.callbacks.get(i)).getClass();
                    }
                }
                return;
            }
            case 2: {
                SubscriptionPurchasesDatabase_Impl impl = (SubscriptionPurchasesDatabase_Impl) database;
                if (impl.callbacks != null) {
                    for (int i = 0; i < impl.callbacks.size(); i++) {
                        ((RoomDatabase.Callback) impl.callbacks.get(i)).getClass();
                    }
                }
                return;
            }
            default: {
                BeldeviaDatabase_Impl impl = (BeldeviaDatabase_Impl) database;
                if (impl.callbacks != null) {
                    for (int i = 0; i < impl.callbacks.size(); i++) {
                        ((RoomDatabase.Callback) impl.callbacks.get(i)).getClass();
                    }
                }
                return;
            }
        }
    }

    @Override
    public final void onOpen(SqliteConnection db) {
        // One loop counter is declared before the switch and shared by all four cases.
        int i;
        switch (schemaIndex) {
            case 0:
                WorkDatabase_Impl impl = (WorkDatabase_Impl) database;
                // The connection is stored before any statement runs on it.
                impl.connection = db;
                db.execSql("PRAGMA foreign_keys = ON");
                ((WorkDatabase_Impl) database).onDatabaseOpened(db);
                // The list is read once into a local, and the loop checks list.size() on every
                // pass.
                List list = ((WorkDatabase_Impl) database).callbacks;
                // A null list means no callbacks are registered, and the loop is skipped.
                if (list != null) {
                    for (i = 0; i < list.size(); i++) {
                        ((RoomDatabase.Callback) ((WorkDatabase_Impl) database).callbacks.get(i)).getClass();
                        // Each registered callback's onOpen gets the same connection.
                        ((RoomDatabase.Callback) list.get(i)).onOpen(db);
                    }
                }
                // Case 0 ends here without falling through into case 1.
                return;
            case 1:
                ((OneTimePurchasesDatabase_Impl) database).connection = db;
                ((OneTimePurchasesDatabase_Impl) database).onDatabaseOpened(db);
                // Same null check and loop as in case 0, over this database's own callbacks list.
                List list2 = ((OneTimePurchasesDatabase_Impl) database).callbacks;
                if (list2 != null) {
                    for (i = 0; i < list2.size(); i++) {
                        ((RoomDatabase.Callback) ((OneTimePurchasesDatabase_Impl) database).callbacks.get(i)).getClass();
                        ((RoomDatabase.Callback) list2.get(i)).onOpen(db);
                    }
                }
                // Case 1 ends here without falling through into case 2.
                return;
            case 2:
                ((SubscriptionPurchasesDatabase_Impl) database).connection = db;
                ((SubscriptionPurchasesDatabase_Impl) database).onDatabaseOpened(db);
                // Each callback's onOpen receives the same connection that was just stored on the
                // database object.
                List list3 = ((SubscriptionPurchasesDatabase_Impl) database).callbacks;
                if (list3 != null) {
                    for (i = 0; i < list3.size(); i++) {
                        ((RoomDatabase.Callback) ((SubscriptionPurchasesDatabase_Impl) database).callbacks.get(i)).getClass();
                        ((RoomDatabase.Callback) list3.get(i)).onOpen(db);
                    }
                }
                // Case 2 ends here without falling through into the default case.
                return;
            // Any schemaIndex other than 0, 1 or 2 lands here and must come with the game database
            // class.
            default:
                ((BeldeviaDatabase_Impl) database).connection = db;
                db.execSql("PRAGMA foreign_keys = ON");
                ((BeldeviaDatabase_Impl) database).onDatabaseOpened(db);
                List list4 = ((BeldeviaDatabase_Impl) database).callbacks;
                if (list4 != null) {
                    for (i = 0; i < list4.size(); i++) {
                        ((RoomDatabase.Callback) ((BeldeviaDatabase_Impl) database).callbacks.get(i)).getClass();
                        ((RoomDatabase.Callback) list4.get(i)).onOpen(db);
                    }
                }
                // The default case returns like the other three.
                return;
        }
    }

    /**
     * All four cases make the same call with the same connection, so what this step does does not
     * depend on schemaIndex.
     */
    @Override
    public final void onPostMigrate(SqliteConnection db) {
        switch (schemaIndex) {
            case 0:
                DbUtil.postMigrate(db);
                return;
            case 1:
                DbUtil.postMigrate(db);
                return;
            case 2:
                DbUtil.postMigrate(db);
                return;
            default:
                DbUtil.postMigrate(db);
                return;
        }
    }

    /**
     * Each case builds the expected TableInfo for its tables in creation order and compares it
     * with equals against what TableInfo.read returns. It returns at the first table that differs,
     * so later tables are never read. For example, if rounds lacks index_rounds_game_id, games and
     * rulesets pass, the result carries a message starting with "rounds(", and last_used_ruleset
     * is not checked. Only when every table matches does it return k0_2 built with true and null.
     */
    @Override
    public final k0_2 onValidateSchema(SqliteConnection db) {
        // Like createAllTables, this method never casts database, so only schemaIndex decides
        // which tables are checked.
        switch (schemaIndex) {
            case 0:
                // The initial capacity of each column map equals the table's column count: 2 here,
                // 25 for WorkSpec.
                HashMap dependencyColumns = new HashMap(2);
                // The first ColumnInfo argument follows each column's place in the PRIMARY KEY
                // clause (1 and 2 here, 0 for a column outside the key), the fourth repeats its
                // DEFAULT text or null, and the fifth is true exactly for the NOT NULL columns of
                // the CREATE statement.
                dependencyColumns.put("work_spec_id", new ColumnInfo(1, "work_spec_id", "TEXT", null, true, 1));
                dependencyColumns.put("prerequisite_id", new ColumnInfo(2, "prerequisite_id", "TEXT", null, true, 1));
                // Both foreign keys point at WorkSpec.id and carry CASCADE for both update and
                // delete, matching the two FOREIGN KEY clauses in the SQL.
                HashSet dependencyForeignKeys = new HashSet(2);
                dependencyForeignKeys.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE", Arrays.asList(new String[]{"work_spec_id"}), Arrays.asList(new String[]{"id"})));
                dependencyForeignKeys.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE", Arrays.asList(new String[]{"prerequisite_id"}), Arrays.asList(new String[]{"id"})));
                // Index names and column lists must match the CREATE INDEX statements in
                // createAllTables exactly.
                HashSet dependencyIndices = new HashSet(2);
                dependencyIndices.add(new IndexInfo(Arrays.asList(new String[]{"work_spec_id"}), "index_Dependency_work_spec_id"));
                dependencyIndices.add(new IndexInfo(Arrays.asList(new String[]{"prerequisite_id"}), "index_Dependency_prerequisite_id"));
                TableInfo expectedDependency = new TableInfo("Dependency", dependencyColumns, dependencyForeignKeys, dependencyIndices);
                // Reads the table as it currently exists on this connection.
                TableInfo foundDependency = TableInfo.read(db, "Dependency");
                // A mismatch returns at once, so no later table is read.
                if (!expectedDependency.equals(foundDependency)) {
                    // The message gives the table name, the entity class in parentheses, and then
                    // the expected and found descriptions on separate lines.
                    return new k0_2(false, "Dependency(androidx.work.impl.model.Dependency).\n Expected:\n" + expectedDependency + "\n Found:\n" + foundDependency);
                }
                // 25 columns, one put for each column in the WorkSpec CREATE statement.
                HashMap workSpecColumns = new HashMap(25);
                // id is the only primary key column, hence position 1; every other WorkSpec column
                // uses 0.
                workSpecColumns.put("id", new ColumnInfo(1, "id", "TEXT", null, true, 1));
                workSpecColumns.put("state", new ColumnInfo(0, "state", "INTEGER", null, true, 1));
                workSpecColumns.put("worker_class_name", new ColumnInfo(0, "worker_class_name", "TEXT", null, true, 1));
                // input_merger_class_name is one of the three nullable WorkSpec columns, so its
                // fifth argument is false.
                workSpecColumns.put("input_merger_class_name", new ColumnInfo(0, "input_merger_class_name", "TEXT", null, false, 1));
                workSpecColumns.put("input", new ColumnInfo(0, "input", "BLOB", null, true, 1));
                workSpecColumns.put("output", new ColumnInfo(0, "output", "BLOB", null, true, 1));
                workSpecColumns.put("initial_delay", new ColumnInfo(0, "initial_delay", "INTEGER", null, true, 1));
                workSpecColumns.put("interval_duration", new ColumnInfo(0, "interval_duration", "INTEGER", null, true, 1));
                workSpecColumns.put("flex_duration", new ColumnInfo(0, "flex_duration", "INTEGER", null, true, 1));
                workSpecColumns.put("run_attempt_count", new ColumnInfo(0, "run_attempt_count", "INTEGER", null, true, 1));
                workSpecColumns.put("backoff_policy", new ColumnInfo(0, "backoff_policy", "INTEGER", null, true, 1));
                workSpecColumns.put("backoff_delay_duration", new ColumnInfo(0, "backoff_delay_duration", "INTEGER", null, true, 1));
                workSpecColumns.put("period_start_time", new ColumnInfo(0, "period_start_time", "INTEGER", null, true, 1));
                workSpecColumns.put("minimum_retention_duration", new ColumnInfo(0, "minimum_retention_duration", "INTEGER", null, true, 1));
                workSpecColumns.put("schedule_requested_at", new ColumnInfo(0, "schedule_requested_at", "INTEGER", null, true, 1));
                workSpecColumns.put("run_in_foreground", new ColumnInfo(0, "run_in_foreground", "INTEGER", null, true, 1));
                workSpecColumns.put("out_of_quota_policy", new ColumnInfo(0, "out_of_quota_policy", "INTEGER", null, true, 1));
                workSpecColumns.put("required_network_type", new ColumnInfo(0, "required_network_type", "INTEGER", null, false, 1));
                workSpecColumns.put("requires_charging", new ColumnInfo(0, "requires_charging", "INTEGER", null, true, 1));
                workSpecColumns.put("requires_device_idle", new ColumnInfo(0, "requires_device_idle", "INTEGER", null, true, 1));
                workSpecColumns.put("requires_battery_not_low", new ColumnInfo(0, "requires_battery_not_low", "INTEGER", null, true, 1));
                workSpecColumns.put("requires_storage_not_low", new ColumnInfo(0, "requires_storage_not_low", "INTEGER", null, true, 1));
                workSpecColumns.put("trigger_content_update_delay", new ColumnInfo(0, "trigger_content_update_delay", "INTEGER", null, true, 1));
                workSpecColumns.put("trigger_max_content_delay", new ColumnInfo(0, "trigger_max_content_delay", "INTEGER", null, true, 1));
                workSpecColumns.put("content_uri_triggers", new ColumnInfo(0, "content_uri_triggers", "BLOB", null, false, 1));
                // WorkSpec declares no foreign keys, so an empty set is passed, not left out.
                HashSet workSpecForeignKeys = new HashSet(0);
                HashSet workSpecIndices = new HashSet(2);
                // These are the two single-column indexes created on WorkSpec in createAllTables.
                workSpecIndices.add(new IndexInfo(Arrays.asList(new String[]{"schedule_requested_at"}), "index_WorkSpec_schedule_requested_at"));
                workSpecIndices.add(new IndexInfo(Arrays.asList(new String[]{"period_start_time"}), "index_WorkSpec_period_start_time"));
                TableInfo expectedWorkSpec = new TableInfo("WorkSpec", workSpecColumns, workSpecForeignKeys, workSpecIndices);
                TableInfo foundWorkSpec = TableInfo.read(db, "WorkSpec");
                // A difference in any column, foreign key or index of WorkSpec fails the check
                // here.
                if (!expectedWorkSpec.equals(foundWorkSpec)) {
                    return new k0_2(false, "WorkSpec(androidx.work.impl.model.WorkSpec).\n Expected:\n" + expectedWorkSpec + "\n Found:\n" + foundWorkSpec);
                }
                // WorkTag's key is (tag, work_spec_id), so tag gets position 1 and work_spec_id
                // position 2.
                HashMap workTagColumns = new HashMap(2);
                workTagColumns.put("tag", new ColumnInfo(1, "tag", "TEXT", null, true, 1));
                workTagColumns.put("work_spec_id", new ColumnInfo(2, "work_spec_id", "TEXT", null, true, 1));
                // One foreign key to WorkSpec.id, with CASCADE on update and delete, as in the
                // CREATE statement.
                HashSet workTagForeignKeys = new HashSet(1);
                workTagForeignKeys.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE", Arrays.asList(new String[]{"work_spec_id"}), Arrays.asList(new String[]{"id"})));
                HashSet workTagIndices = new HashSet(1);
                workTagIndices.add(new IndexInfo(Arrays.asList(new String[]{"work_spec_id"}), "index_WorkTag_work_spec_id"));
                TableInfo expectedWorkTag = new TableInfo("WorkTag", workTagColumns, workTagForeignKeys, workTagIndices);
                TableInfo foundWorkTag = TableInfo.read(db, "WorkTag");
                if (!expectedWorkTag.equals(foundWorkTag)) {
                    return new k0_2(false, "WorkTag(androidx.work.impl.model.WorkTag).\n Expected:\n" + expectedWorkTag + "\n Found:\n" + foundWorkTag);
                }
                // work_spec_id is the whole primary key here, so it alone has position 1.
                HashMap systemIdInfoColumns = new HashMap(2);
                systemIdInfoColumns.put("work_spec_id", new ColumnInfo(1, "work_spec_id", "TEXT", null, true, 1));
                systemIdInfoColumns.put("system_id", new ColumnInfo(0, "system_id", "INTEGER", null, true, 1));
                HashSet systemIdInfoForeignKeys = new HashSet(1);
                systemIdInfoForeignKeys.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE", Arrays.asList(new String[]{"work_spec_id"}), Arrays.asList(new String[]{"id"})));
                // An empty index set, since createAllTables creates no index on SystemIdInfo.
                TableInfo expectedSystemIdInfo = new TableInfo("SystemIdInfo", systemIdInfoColumns, systemIdInfoForeignKeys, new HashSet(0));
                TableInfo foundSystemIdInfo = TableInfo.read(db, "SystemIdInfo");
                if (!expectedSystemIdInfo.equals(foundSystemIdInfo)) {
                    return new k0_2(false, "SystemIdInfo(androidx.work.impl.model.SystemIdInfo).\n Expected:\n" + expectedSystemIdInfo + "\n Found:\n" + foundSystemIdInfo);
                }
                // Same shape as WorkTag, with name in place of tag.
                HashMap workNameColumns = new HashMap(2);
                workNameColumns.put("name", new ColumnInfo(1, "name", "TEXT", null, true, 1));
                workNameColumns.put("work_spec_id", new ColumnInfo(2, "work_spec_id", "TEXT", null, true, 1));
                HashSet workNameForeignKeys = new HashSet(1);
                workNameForeignKeys.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE", Arrays.asList(new String[]{"work_spec_id"}), Arrays.asList(new String[]{"id"})));
                HashSet workNameIndices = new HashSet(1);
                workNameIndices.add(new IndexInfo(Arrays.asList(new String[]{"work_spec_id"}), "index_WorkName_work_spec_id"));
                TableInfo expectedWorkName = new TableInfo("WorkName", workNameColumns, workNameForeignKeys, workNameIndices);
                TableInfo foundWorkName = TableInfo.read(db, "WorkName");
                if (!expectedWorkName.equals(foundWorkName)) {
                    return new k0_2(false, "WorkName(androidx.work.impl.model.WorkName).\n Expected:\n" + expectedWorkName + "\n Found:\n" + foundWorkName);
                }
                // The progress blob is NOT NULL, so its fifth argument is true.
                HashMap workProgressColumns = new HashMap(2);
                workProgressColumns.put("work_spec_id", new ColumnInfo(1, "work_spec_id", "TEXT", null, true, 1));
                workProgressColumns.put("progress", new ColumnInfo(0, "progress", "BLOB", null, true, 1));
                HashSet workProgressForeignKeys = new HashSet(1);
                workProgressForeignKeys.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE", Arrays.asList(new String[]{"work_spec_id"}), Arrays.asList(new String[]{"id"})));
                // No index is expected on WorkProgress, matching createAllTables.
                TableInfo expectedWorkProgress = new TableInfo("WorkProgress", workProgressColumns, workProgressForeignKeys, new HashSet(0));
                TableInfo foundWorkProgress = TableInfo.read(db, "WorkProgress");
                if (!expectedWorkProgress.equals(foundWorkProgress)) {
                    return new k0_2(false, "WorkProgress(androidx.work.impl.model.WorkProgress).\n Expected:\n" + expectedWorkProgress + "\n Found:\n" + foundWorkProgress);
                }
                // Preference has no foreign keys and no indexes; only long_value may be null.
                HashMap preferenceColumns = new HashMap(2);
                preferenceColumns.put("key", new ColumnInfo(1, "key", "TEXT", null, true, 1));
                preferenceColumns.put("long_value", new ColumnInfo(0, "long_value", "INTEGER", null, false, 1));
                TableInfo expectedPreference = new TableInfo("Preference", preferenceColumns, new HashSet(0), new HashSet(0));
                TableInfo foundPreference = TableInfo.read(db, "Preference");
                if (!expectedPreference.equals(foundPreference)) {
                    return new k0_2(false, "Preference(androidx.work.impl.model.Preference).\n Expected:\n" + expectedPreference + "\n Found:\n" + foundPreference);
                }
                // Reached only when all seven androidx.work tables match.
                return new k0_2(true, null);
            // The one-time purchase schema has one table, so this case makes a single comparison.
            case 1:
                // 9 columns, as in the oneTimeProductPurchases CREATE statement.
                HashMap purchaseColumns = new HashMap(9);
                // primaryKey is the only key column; AUTOINCREMENT does not show up among the
                // ColumnInfo arguments.
                purchaseColumns.put("primaryKey", new ColumnInfo(1, "primaryKey", "INTEGER", null, true, 1));
                purchaseColumns.put("isLocalPurchase", new ColumnInfo(0, "isLocalPurchase", "INTEGER", null, true, 1));
                purchaseColumns.put("isAlreadyOwned", new ColumnInfo(0, "isAlreadyOwned", "INTEGER", null, true, 1));
                purchaseColumns.put("product", new ColumnInfo(0, "product", "TEXT", null, false, 1));
                purchaseColumns.put("purchaseToken", new ColumnInfo(0, "purchaseToken", "TEXT", null, false, 1));
                purchaseColumns.put("isEntitlementActive", new ColumnInfo(0, "isEntitlementActive", "INTEGER", null, true, 1));
                purchaseColumns.put("isAcknowledged", new ColumnInfo(0, "isAcknowledged", "INTEGER", null, true, 1));
                purchaseColumns.put("isConsumed", new ColumnInfo(0, "isConsumed", "INTEGER", null, true, 1));
                purchaseColumns.put("quantity", new ColumnInfo(0, "quantity", "INTEGER", null, true, 1));
                // Both sets are empty: this table has no foreign keys and no indexes.
                TableInfo expectedPurchases = new TableInfo("oneTimeProductPurchases", purchaseColumns, new HashSet(0), new HashSet(0));
                TableInfo foundPurchases = TableInfo.read(db, "oneTimeProductPurchases");
                if (!expectedPurchases.equals(foundPurchases)) {
                    // On a mismatch, the message names the table and its entity class.
                    return new k0_2(false, "oneTimeProductPurchases(com.raldevo.beldevia.core.billing.data.otps.OneTimeProductPurchaseStatus).\n Expected:\n" + expectedPurchases + "\n Found:\n" + foundPurchases);
                }
                // The only table matched, so the check passes.
                return new k0_2(true, null);
            case 2:
                // 14 columns, as in the subscriptions CREATE statement.
                HashMap subscriptionColumns = new HashMap(14);
                subscriptionColumns.put("primaryKey", new ColumnInfo(1, "primaryKey", "INTEGER", null, true, 1));
                subscriptionColumns.put("subscriptionStatusJson", new ColumnInfo(0, "subscriptionStatusJson", "TEXT", null, false, 1));
                subscriptionColumns.put("subAlreadyOwned", new ColumnInfo(0, "subAlreadyOwned", "INTEGER", null, true, 1));
                subscriptionColumns.put("isLocalPurchase", new ColumnInfo(0, "isLocalPurchase", "INTEGER", null, true, 1));
                subscriptionColumns.put("product", new ColumnInfo(0, "product", "TEXT", null, false, 1));
                subscriptionColumns.put("purchaseToken", new ColumnInfo(0, "purchaseToken", "TEXT", null, false, 1));
                subscriptionColumns.put("isEntitlementActive", new ColumnInfo(0, "isEntitlementActive", "INTEGER", null, true, 1));
                subscriptionColumns.put("willRenew", new ColumnInfo(0, "willRenew", "INTEGER", null, true, 1));
                subscriptionColumns.put("activeUntilMillisec", new ColumnInfo(0, "activeUntilMillisec", "INTEGER", null, true, 1));
                subscriptionColumns.put("isGracePeriod", new ColumnInfo(0, "isGracePeriod", "INTEGER", null, true, 1));
                subscriptionColumns.put("isAccountHold", new ColumnInfo(0, "isAccountHold", "INTEGER", null, true, 1));
                subscriptionColumns.put("isPaused", new ColumnInfo(0, "isPaused", "INTEGER", null, true, 1));
                subscriptionColumns.put("isAcknowledged", new ColumnInfo(0, "isAcknowledged", "INTEGER", null, true, 1));
                subscriptionColumns.put("autoResumeTimeMillis", new ColumnInfo(0, "autoResumeTimeMillis", "INTEGER", null, true, 1));
                // subscriptions, too, is checked against empty foreign key and index sets.
                TableInfo expectedSubscriptions = new TableInfo("subscriptions", subscriptionColumns, new HashSet(0), new HashSet(0));
                TableInfo foundSubscriptions = TableInfo.read(db, "subscriptions");
                if (!expectedSubscriptions.equals(foundSubscriptions)) {
                    return new k0_2(false, "subscriptions(com.raldevo.beldevia.core.billing.data.subscriptions.SubscriptionStatus).\n Expected:\n" + expectedSubscriptions + "\n Found:\n" + foundSubscriptions);
                }
                // The only table matched, so the check passes.
                return new k0_2(true, null);
            // Games, rulesets, rounds and last_used_ruleset are checked in that order.
            default:
                // 31 columns: the 8 game columns plus the 23 r_ columns that repeat rulesets.
                HashMap gameColumns = new HashMap(31);
                gameColumns.put("id", new ColumnInfo(1, "id", "INTEGER", null, true, 1));
                gameColumns.put("created", new ColumnInfo(0, "created", "INTEGER", null, true, 1));
                gameColumns.put("team_one_name", new ColumnInfo(0, "team_one_name", "TEXT", null, true, 1));
                gameColumns.put("team_two_name", new ColumnInfo(0, "team_two_name", "TEXT", null, true, 1));
                gameColumns.put("winning_team", new ColumnInfo(0, "winning_team", "INTEGER", null, false, 1));
                gameColumns.put("winning_reason", new ColumnInfo(0, "winning_reason", "TEXT", null, false, 1));
                gameColumns.put("play_time", new ColumnInfo(0, "play_time", "INTEGER", null, true, 1));
                gameColumns.put("ended", new ColumnInfo(0, "ended", "INTEGER", null, false, 1));
                gameColumns.put("r_id", new ColumnInfo(0, "r_id", "INTEGER", null, true, 1));
                gameColumns.put("r_name", new ColumnInfo(0, "r_name", "TEXT", null, true, 1));
                gameColumns.put("r_created", new ColumnInfo(0, "r_created", "INTEGER", null, true, 1));
                gameColumns.put("r_updated", new ColumnInfo(0, "r_updated", "INTEGER", null, true, 1));
                gameColumns.put("r_score_limit", new ColumnInfo(0, "r_score_limit", "INTEGER", null, true, 1));
                gameColumns.put("r_bag_limit", new ColumnInfo(0, "r_bag_limit", "INTEGER", null, true, 1));
                // The default is given as the text "0", exactly as it appears in the DEFAULT
                // clause.
                gameColumns.put("r_count_bags_even_when_no_penalty", new ColumnInfo(0, "r_count_bags_even_when_no_penalty", "INTEGER", "0", true, 1));
                gameColumns.put("r_points_for_nil", new ColumnInfo(0, "r_points_for_nil", "INTEGER", null, true, 1));
                gameColumns.put("r_points_for_blind_nil", new ColumnInfo(0, "r_points_for_blind_nil", "INTEGER", null, true, 1));
                gameColumns.put("r_points_for_bag", new ColumnInfo(0, "r_points_for_bag", "INTEGER", null, true, 1));
                gameColumns.put("r_minimum_bid", new ColumnInfo(0, "r_minimum_bid", "INTEGER", null, true, 1));
                gameColumns.put("r_minimum_blind_bid", new ColumnInfo(0, "r_minimum_blind_bid", "INTEGER", null, true, 1));
                gameColumns.put("r_renege_penalty", new ColumnInfo(0, "r_renege_penalty", "INTEGER", null, true, 1));
                gameColumns.put("r_underbid_penalty", new ColumnInfo(0, "r_underbid_penalty", "INTEGER", null, true, 1));
                gameColumns.put("r_back_to_back", new ColumnInfo(0, "r_back_to_back", "INTEGER", null, true, 1));
                // String defaults keep their single quotes, as written in the SQL: 'consecutive',
                // not consecutive.
                gameColumns.put("r_back_to_back_variation", new ColumnInfo(0, "r_back_to_back_variation", "TEXT", "'consecutive'", true, 1));
                gameColumns.put("r_first_dealer", new ColumnInfo(0, "r_first_dealer", "TEXT", null, true, 1));
                gameColumns.put("r_first_hand_bids_itself", new ColumnInfo(0, "r_first_hand_bids_itself", "INTEGER", null, true, 1));
                gameColumns.put("r_ten_for_200", new ColumnInfo(0, "r_ten_for_200", "INTEGER", null, true, 1));
                gameColumns.put("r_ten_for_200_variation", new ColumnInfo(0, "r_ten_for_200_variation", "TEXT", "'at_least'", true, 1));
                // A numeric default stays unquoted: "200".
                gameColumns.put("r_ten_for_200_penalty", new ColumnInfo(0, "r_ten_for_200_penalty", "INTEGER", "200", true, 1));
                gameColumns.put("r_boston_wins", new ColumnInfo(0, "r_boston_wins", "INTEGER", null, true, 1));
                gameColumns.put("r_nil_set_adds_books", new ColumnInfo(0, "r_nil_set_adds_books", "INTEGER", "1", true, 1));
                // games declares no foreign keys and no indexes.
                TableInfo expectedGames = new TableInfo("games", gameColumns, new HashSet(0), new HashSet(0));
                TableInfo foundGames = TableInfo.read(db, "games");
                if (!expectedGames.equals(foundGames)) {
                    return new k0_2(false, "games(com.raldevo.beldevia.core.database.model.CachedGame).\n Expected:\n" + expectedGames + "\n Found:\n" + foundGames);
                }
                // 23 columns, the same set that games holds under the r_ prefix.
                HashMap rulesetColumns = new HashMap(23);
                rulesetColumns.put("id", new ColumnInfo(1, "id", "INTEGER", null, true, 1));
                rulesetColumns.put("name", new ColumnInfo(0, "name", "TEXT", null, true, 1));
                rulesetColumns.put("created", new ColumnInfo(0, "created", "INTEGER", null, true, 1));
                rulesetColumns.put("updated", new ColumnInfo(0, "updated", "INTEGER", null, true, 1));
                rulesetColumns.put("score_limit", new ColumnInfo(0, "score_limit", "INTEGER", null, true, 1));
                rulesetColumns.put("bag_limit", new ColumnInfo(0, "bag_limit", "INTEGER", null, true, 1));
                rulesetColumns.put("count_bags_even_when_no_penalty", new ColumnInfo(0, "count_bags_even_when_no_penalty", "INTEGER", "0", true, 1));
                rulesetColumns.put("points_for_nil", new ColumnInfo(0, "points_for_nil", "INTEGER", null, true, 1));
                rulesetColumns.put("points_for_blind_nil", new ColumnInfo(0, "points_for_blind_nil", "INTEGER", null, true, 1));
                rulesetColumns.put("points_for_bag", new ColumnInfo(0, "points_for_bag", "INTEGER", null, true, 1));
                rulesetColumns.put("minimum_bid", new ColumnInfo(0, "minimum_bid", "INTEGER", null, true, 1));
                rulesetColumns.put("minimum_blind_bid", new ColumnInfo(0, "minimum_blind_bid", "INTEGER", null, true, 1));
                rulesetColumns.put("renege_penalty", new ColumnInfo(0, "renege_penalty", "INTEGER", null, true, 1));
                rulesetColumns.put("underbid_penalty", new ColumnInfo(0, "underbid_penalty", "INTEGER", null, true, 1));
                rulesetColumns.put("back_to_back", new ColumnInfo(0, "back_to_back", "INTEGER", null, true, 1));
                rulesetColumns.put("back_to_back_variation", new ColumnInfo(0, "back_to_back_variation", "TEXT", "'consecutive'", true, 1));
                rulesetColumns.put("first_dealer", new ColumnInfo(0, "first_dealer", "TEXT", null, true, 1));
                rulesetColumns.put("first_hand_bids_itself", new ColumnInfo(0, "first_hand_bids_itself", "INTEGER", null, true, 1));
                rulesetColumns.put("ten_for_200", new ColumnInfo(0, "ten_for_200", "INTEGER", null, true, 1));
                rulesetColumns.put("ten_for_200_variation", new ColumnInfo(0, "ten_for_200_variation", "TEXT", "'at_least'", true, 1));
                rulesetColumns.put("ten_for_200_penalty", new ColumnInfo(0, "ten_for_200_penalty", "INTEGER", "200", true, 1));
                rulesetColumns.put("boston_wins", new ColumnInfo(0, "boston_wins", "INTEGER", null, true, 1));
                rulesetColumns.put("nil_set_adds_books", new ColumnInfo(0, "nil_set_adds_books", "INTEGER", "1", true, 1));
                // rulesets has no foreign keys and no indexes.
                TableInfo expectedRulesets = new TableInfo("rulesets", rulesetColumns, new HashSet(0), new HashSet(0));
                TableInfo foundRulesets = TableInfo.read(db, "rulesets");
                if (!expectedRulesets.equals(foundRulesets)) {
                    return new k0_2(false, "rulesets(com.raldevo.beldevia.core.database.model.CachedRuleset).\n Expected:\n" + expectedRulesets + "\n Found:\n" + foundRulesets);
                }
                // 29 columns: id, game_id and number, then 13 per team (bid, books, blind, renege,
                // forfeit and eight per-player fields).
                HashMap roundColumns = new HashMap(29);
                roundColumns.put("id", new ColumnInfo(1, "id", "INTEGER", null, true, 1));
                roundColumns.put("game_id", new ColumnInfo(0, "game_id", "INTEGER", null, true, 1));
                roundColumns.put("number", new ColumnInfo(0, "number", "INTEGER", null, true, 1));
                roundColumns.put("t1_bid", new ColumnInfo(0, "t1_bid", "INTEGER", null, true, 1));
                roundColumns.put("t1_books", new ColumnInfo(0, "t1_books", "INTEGER", null, true, 1));
                roundColumns.put("t1_blind", new ColumnInfo(0, "t1_blind", "INTEGER", null, true, 1));
                roundColumns.put("t1_renege", new ColumnInfo(0, "t1_renege", "INTEGER", null, true, 1));
                // The forfeit columns are the only rounds columns with a default, 0.
                roundColumns.put("t1_forfeit", new ColumnInfo(0, "t1_forfeit", "INTEGER", "0", true, 1));
                // The per-player columns pass false as the fifth argument, since the SQL lets them
                // be null.
                roundColumns.put("t1_p1_bid", new ColumnInfo(0, "t1_p1_bid", "INTEGER", null, false, 1));
                roundColumns.put("t1_p1_books", new ColumnInfo(0, "t1_p1_books", "INTEGER", null, false, 1));
                roundColumns.put("t1_p1_renege", new ColumnInfo(0, "t1_p1_renege", "INTEGER", null, false, 1));
                roundColumns.put("t1_p1_blind", new ColumnInfo(0, "t1_p1_blind", "INTEGER", null, false, 1));
                roundColumns.put("t1_p2_bid", new ColumnInfo(0, "t1_p2_bid", "INTEGER", null, false, 1));
                roundColumns.put("t1_p2_books", new ColumnInfo(0, "t1_p2_books", "INTEGER", null, false, 1));
                roundColumns.put("t1_p2_renege", new ColumnInfo(0, "t1_p2_renege", "INTEGER", null, false, 1));
                roundColumns.put("t1_p2_blind", new ColumnInfo(0, "t1_p2_blind", "INTEGER", null, false, 1));
                roundColumns.put("t2_bid", new ColumnInfo(0, "t2_bid", "INTEGER", null, true, 1));
                roundColumns.put("t2_books", new ColumnInfo(0, "t2_books", "INTEGER", null, true, 1));
                roundColumns.put("t2_blind", new ColumnInfo(0, "t2_blind", "INTEGER", null, true, 1));
                roundColumns.put("t2_renege", new ColumnInfo(0, "t2_renege", "INTEGER", null, true, 1));
                roundColumns.put("t2_forfeit", new ColumnInfo(0, "t2_forfeit", "INTEGER", "0", true, 1));
                roundColumns.put("t2_p1_bid", new ColumnInfo(0, "t2_p1_bid", "INTEGER", null, false, 1));
                roundColumns.put("t2_p1_books", new ColumnInfo(0, "t2_p1_books", "INTEGER", null, false, 1));
                roundColumns.put("t2_p1_renege", new ColumnInfo(0, "t2_p1_renege", "INTEGER", null, false, 1));
                roundColumns.put("t2_p1_blind", new ColumnInfo(0, "t2_p1_blind", "INTEGER", null, false, 1));
                roundColumns.put("t2_p2_bid", new ColumnInfo(0, "t2_p2_bid", "INTEGER", null, false, 1));
                roundColumns.put("t2_p2_books", new ColumnInfo(0, "t2_p2_books", "INTEGER", null, false, 1));
                roundColumns.put("t2_p2_renege", new ColumnInfo(0, "t2_p2_renege", "INTEGER", null, false, 1));
                roundColumns.put("t2_p2_blind", new ColumnInfo(0, "t2_p2_blind", "INTEGER", null, false, 1));
                HashSet roundForeignKeys = new HashSet(1);
                // One foreign key from game_id to games.id, with CASCADE on update and delete.
                roundForeignKeys.add(new ForeignKeyInfo("games", "CASCADE", "CASCADE", Arrays.asList(new String[]{"game_id"}), Arrays.asList(new String[]{"id"})));
                HashSet roundIndices = new HashSet(1);
                // This index uses the four-argument IndexInfo form with an explicit ASC order
                // list, unlike the two-argument form used for the androidx.work indexes.
                roundIndices.add(new IndexInfo("index_rounds_game_id", false, Arrays.asList(new String[]{"game_id"}), Arrays.asList(new String[]{"ASC"})));
                // The rounds table is expected to carry both the foreign key and the index.
                TableInfo expectedRounds = new TableInfo("rounds", roundColumns, roundForeignKeys, roundIndices);
                TableInfo foundRounds = TableInfo.read(db, "rounds");
                if (!expectedRounds.equals(foundRounds)) {
                    return new k0_2(false, "rounds(com.raldevo.beldevia.core.database.model.CachedRound).\n Expected:\n" + expectedRounds + "\n Found:\n" + foundRounds);
                }
                // 3 columns, with id as the single primary key column.
                HashMap lastUsedRulesetColumns = new HashMap(3);
                lastUsedRulesetColumns.put("id", new ColumnInfo(1, "id", "INTEGER", null, true, 1));
                lastUsedRulesetColumns.put("updated", new ColumnInfo(0, "updated", "INTEGER", null, true, 1));
                lastUsedRulesetColumns.put("ruleset_id", new ColumnInfo(0, "ruleset_id", "INTEGER", null, true, 1));
                // No foreign key set entry for ruleset_id, matching the CREATE statement.
                TableInfo expectedLastUsedRuleset = new TableInfo("last_used_ruleset", lastUsedRulesetColumns, new HashSet(0), new HashSet(0));
                TableInfo foundLastUsedRuleset = TableInfo.read(db, "last_used_ruleset");
                if (!expectedLastUsedRuleset.equals(foundLastUsedRuleset)) {
                    return new k0_2(false, "last_used_ruleset(com.raldevo.beldevia.core.database.model.CachedLastUsedRuleset).\n Expected:\n" + expectedLastUsedRuleset + "\n Found:\n" + foundLastUsedRuleset);
                }
                // Reached only when all four game tables match.
                return new k0_2(true, null);
        }
    }

    /**
     * Empty override: nothing is read or changed.
     */
    @Override
    public final void doNothing() {

    }
}

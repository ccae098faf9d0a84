package sqlite

import androidx.sqlite.db.SupportSQLiteDatabase

/** Stands for SupportSQLiteDatabase; execSql is execSQL. */
class SqliteConnection(db: SupportSQLiteDatabase) : SupportSQLiteDatabase by db {
    fun execSql(sql: String) = execSQL(sql)
}

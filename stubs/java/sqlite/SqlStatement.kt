package sqlite

import androidx.sqlite.db.SupportSQLiteStatement

/** Stands for SupportSQLiteStatement. */
class SqlStatement(statement: SupportSQLiteStatement) : SupportSQLiteStatement by statement

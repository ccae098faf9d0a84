package sqlite

import androidx.sqlite.db.SupportSQLiteStatement

/** Stands for SupportSQLiteStatement. */
class BindableStatement(statement: SupportSQLiteStatement) : SupportSQLiteStatement by statement

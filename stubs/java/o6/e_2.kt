package o6

import androidx.sqlite.db.SupportSQLiteOpenHelper

/** Stands for SupportSQLiteOpenHelper. */
class e_2(helper: SupportSQLiteOpenHelper) : SupportSQLiteOpenHelper by helper

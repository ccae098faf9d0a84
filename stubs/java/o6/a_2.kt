// Stand-in for androidx.sqlite's SupportSQLiteDatabase (obfuscated name): G execSQL with arguments, r query
package o6

import androidx.sqlite.db.SupportSQLiteQuery

interface a_2 : androidx.sqlite.db.SupportSQLiteDatabase {
    fun G(sql: String, bindArgs: Array<Any?>) = execSQL(sql, bindArgs)

    fun r(query: SupportSQLiteQuery?): android.database.Cursor = query(query!!)
}

// Stand-in for androidx.sqlite.db.SupportSQLiteQuery (obfuscated name): e is bindTo
package o6

import androidx.sqlite.db.SupportSQLiteProgram
import androidx.sqlite.db.SupportSQLiteQuery

interface g_2 : SupportSQLiteQuery {
    fun e(program: SupportSQLiteProgram) = bindTo(program)
}

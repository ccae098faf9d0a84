package tableinfo;

import androidx.room.util.TableInfo;

/** Stands for TableInfo.Column, its arguments in the order (key place, name, type, default, not null, from). */
public final class ColumnInfo {
    public final TableInfo.Column column;

    public ColumnInfo(int primaryKeyPosition, String name, String type, String defaultValue, boolean notNull, int createdFrom) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}

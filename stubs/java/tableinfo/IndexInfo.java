package tableinfo;

import androidx.room.util.TableInfo;
import java.util.Collections;
import java.util.List;

/** Stands for TableInfo.Index; the (columns, name) form is a non-unique index in ascending order. */
public final class IndexInfo {
    public final TableInfo.Index index;

    public IndexInfo(String name, boolean unique, List<String> columns, List<String> orders) {
        this.index = new TableInfo.Index(name, unique, columns, orders);
    }

    public IndexInfo(List<String> columns, String name) {
        this(name, false, columns, Collections.nCopies(columns.size(), "ASC"));
    }
}

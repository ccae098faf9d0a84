// Stands for Compose's empty ThreadMap.
package tables;

import threadlocal.ThreadValueTable;

public final class ThreadValueTables {
    public static final ThreadValueTable EMPTY = new ThreadValueTable(new long[0], new Object[0]);

    private ThreadValueTables() {
    }
}

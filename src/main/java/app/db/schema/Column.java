package app.db.schema;

import schema.SchemaMigration;

/** The manual migrations of beldevia.db (indices 12 to 19), the same shrunk class as SchemaMigration. */
public final class Column extends SchemaMigration {
    public Column(int index) {
        super(index);
    }
}

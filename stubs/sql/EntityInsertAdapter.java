package sql;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

// Stands for androidx.room.EntityInsertionAdapter and the app's generated insertion adapters that
// R8 merged under the name sql.EntityInsertAdapter (kind: 8 records, 9 types, 10 fuel entries,
// 11 vehicles). insert = insertAndReturnId, which clashes with the real final insert(T), so the
// real adapter is held rather than extended.
public class EntityInsertAdapter {
    private final EntityInsertionAdapter<Object> adapter;

    public EntityInsertAdapter(RoomDatabase db, int kind) {
        // Any kind other than 8, 9 or 10 gives vehicles, with no check.
        String table = kind == 8 ? "maintenance_records" : kind == 9 ? "maintenance_types" : kind == 10 ? "fuel_entries" : "vehicles";
        this.adapter = new EntityInsertionAdapter<Object>(db) {
            @Override
            protected String createQuery() {
                return EntityRows.insertSql(table);
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                EntityRows.bind(statement, entity, false);
            }
        };
    }

    public Long insert(Object entity) {
        return adapter.insertAndReturnId(entity);
    }
}

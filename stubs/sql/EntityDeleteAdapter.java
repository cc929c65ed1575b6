package sql;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

// Stands for androidx.room.EntityDeletionOrUpdateAdapter and the app's generated deletion and
// update adapters that R8 merged under the name sql.EntityDeleteAdapter (kind: 0 fuel entry
// delete, 1 fuel entry update, 2 vehicle delete, 3 record delete, 4 record update, 5 type delete,
// 6 type update, 7 vehicle update).
public class EntityDeleteAdapter extends EntityDeletionOrUpdateAdapter<Object> {
    private static final String[] TABLES = {"fuel_entries", "fuel_entries", "vehicles", "maintenance_records",
            "maintenance_records", "maintenance_types", "maintenance_types", "vehicles"};
    private final String table;
    private final boolean update;

    public EntityDeleteAdapter(RoomDatabase db, int kind) {
        super(db);
        this.table = TABLES[kind];
        this.update = kind == 1 || kind == 4 || kind == 6 || kind == 7;
    }

    @Override
    protected String createQuery() {
        return update ? EntityRows.updateSql(table) : "DELETE FROM `" + table + "` WHERE `id` = ?";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        if (update) {
            EntityRows.bind(statement, entity, true);
        } else {
            statement.bindLong(1, (Long) EntityRows.values(entity)[0]);
        }
    }
}

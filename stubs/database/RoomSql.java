package database;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

// Stands for androidx.room.RoomSQLiteQuery (a final class) under the name database.RoomSql: a
// pooled query that hands every call on to the real one it holds.
public class RoomSql implements SupportSQLiteQuery {
    private final RoomSQLiteQuery query;

    protected RoomSql(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static RoomSql acquire(String sql, int argCount) {
        return new RoomSql(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public void bindLong(int index, long value) {
        query.bindLong(index, value);
    }

    public void release() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }
}

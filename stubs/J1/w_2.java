package J1;

import androidx.room.RoomSQLiteQuery;

// Stands for androidx.room.RoomSQLiteQuery under its R8 name (a = acquire); joins database.RoomSql.
public final class w_2 extends database.RoomSql {
    private w_2(RoomSQLiteQuery query) {
        super(query);
    }

    public static w_2 a(String sql, int argCount) {
        return new w_2(RoomSQLiteQuery.acquire(sql, argCount));
    }
}

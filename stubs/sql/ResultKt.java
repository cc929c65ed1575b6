package sql;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

// Stands for androidx.room.util.CursorUtil under the name sql.ResultKt.
public final class ResultKt {
    private ResultKt() {
    }

    public static int columnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}

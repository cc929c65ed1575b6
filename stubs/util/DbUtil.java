package util;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.room.util.DBUtil (query) and kotlinx.coroutines.channels.Channel() merged by
// R8 under the name util.DbUtil; moreVertIcon is the cache of Icons.Filled.MoreVert (built by its reader).
public final class DbUtil {
    public static ImageVector moreVertIcon;

    private DbUtil() {
    }

    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }

    public static Channel createChannel(int capacity, int defaultsMask, Object marker) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }
}

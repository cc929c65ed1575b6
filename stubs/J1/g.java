package J1;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import java.util.concurrent.Callable;
import kotlinx.coroutines.flow.Flow;

// Stands for androidx.room.CoroutinesRoom under its R8 name (a = createFlow, not in a transaction).
public final class g {
    private g() {
    }

    public static kotlinx.coroutines.flow.Flow a(RoomDatabase db, String[] tableNames, Callable callable) {
        Flow flow = CoroutinesRoom.Companion.createFlow(db, false, tableNames, callable);
        return flow::collect;
    }
}

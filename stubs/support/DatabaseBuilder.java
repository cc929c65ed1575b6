package support;

import android.content.Context;
import androidx.room.RoomDatabase;

// Stands for androidx.room.RoomDatabase.Builder under the name support.DatabaseBuilder.
public final class DatabaseBuilder extends RoomDatabase.Builder {
    DatabaseBuilder(Context context, Class klass, String name) {
        super(context, klass, name);
    }
}

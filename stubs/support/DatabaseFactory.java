package support;

import android.content.Context;

// Stands for androidx.room.Room under the name support.DatabaseFactory (builder = databaseBuilder).
public final class DatabaseFactory {
    private DatabaseFactory() {
    }

    public static DatabaseBuilder builder(Context context, Class klass, String name) {
        return new DatabaseBuilder(context, klass, name);
    }
}

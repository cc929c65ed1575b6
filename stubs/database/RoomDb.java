package database;

// Stands for androidx.room.RoomDatabase under the name database.RoomDb; AppDatabase extends it.
public abstract class RoomDb extends androidx.room.RoomDatabase {
}

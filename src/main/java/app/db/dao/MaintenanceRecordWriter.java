/*
 * Inserts one MaintenanceRecord as a Callable, using the insert adapter that the owning
 * ItemRegistry keeps in its counts field. It runs against the same database object as its owner
 * and returns the id the adapter reports.
 */
package app.db.dao;

import com.prineria.data.db.AppDatabase_Impl;
import com.prineria.data.model.MaintenanceRecord;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import sql.EntityInsertAdapter;

/**
 * Inserts one MaintenanceRecord through the records DAO's insert adapter, in its own transaction,
 * and returns the new row id.
 */
public final class MaintenanceRecordWriter implements Callable {
    public final MaintenanceRecord record;
    public final ItemRegistry owner;

    public MaintenanceRecordWriter(ItemRegistry itemRegistry, MaintenanceRecord maintenanceRecord) {
        this.owner = itemRegistry;
        this.record = maintenanceRecord;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        RoomDatabase database = (AppDatabase_Impl) this.owner.source;
        // The transaction must begin before the insert so the insert and the success mark belong
        // to one unit.
        database.beginTransaction();
        try {
            Long id = ((EntityInsertAdapter) this.owner.counts).insert(this.record);
            // Without this mark, endTransaction rolls the insert back; if insert throws, the mark
            // is skipped and the row is discarded.
            database.setTransactionSuccessful();
            return id;
        } finally {
            database.endTransaction();
        }
    }
}

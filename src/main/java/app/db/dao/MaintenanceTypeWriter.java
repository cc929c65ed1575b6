/*
 * Performs one MaintenanceType write for MaintenanceDao inside a transaction on its database. Kind
 * 0 inserts through entryWriter and returns the new row id. Kind 1, used by delete, hands the type
 * to queryAdapter. Kind 2, used by update, and any other value hand it to updateAdapter. Both of
 * those return Unit.
 */
package app.db.dao;

import kotlin.Unit;

import androidx.room.RoomDatabase;

import com.prineria.data.db.AppDatabase_Impl;
import com.prineria.data.model.MaintenanceType;

import sql.EntityDeleteAdapter;

import java.util.concurrent.Callable;

import sql.EntityInsertAdapter;

public final class MaintenanceTypeWriter implements Callable {
    public final int kind;
    public final MaintenanceType type;
    public final MaintenanceDao owner;

    public MaintenanceTypeWriter(MaintenanceDao maintenanceDao, MaintenanceType maintenanceType, int i) {
        this.kind = i;
        this.owner = maintenanceDao;
        this.type = maintenanceType;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MaintenanceType type = this.type;
        MaintenanceDao maintenanceDao = this.owner;
        switch (i) {
            case 0: {
                RoomDatabase database = (AppDatabase_Impl) maintenanceDao.source;
                // setTransactionSuccessful is reached only if the adapter call returns normally;
                // otherwise endTransaction in the finally block rolls the write back.
                database.beginTransaction();
                try {
                    // The cast holds only for a DAO built over the database, because the other
                    // constructor puts a receiver in entryWriter.
                    Long id = ((EntityInsertAdapter) maintenanceDao.entryWriter).insert(type);
                    database.setTransactionSuccessful();
                    return id;
                } finally {
                    database.endTransaction();
                }
            }
            case 1: {
                RoomDatabase database = (AppDatabase_Impl) maintenanceDao.source;
                database.beginTransaction();
                try {
                    ((EntityDeleteAdapter) maintenanceDao.queryAdapter).handle(type);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                // Unit is returned only after the transaction has ended, so the caller sees
                // completion only once the write is committed.
                return unit;
            }
            default: {
                RoomDatabase database = (AppDatabase_Impl) maintenanceDao.source;
                database.beginTransaction();
                try {
                    ((EntityDeleteAdapter) maintenanceDao.updateAdapter).handle(type);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return unit;
            }
        }
    }

}

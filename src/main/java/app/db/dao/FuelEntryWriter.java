/*
 * Performs one write of a FuelEntry through the adapters held by a FuelEntryDao, inside a
 * transaction on that DAO's database. Kind 0 inserts through queryAdapter and returns the new row
 * id. Kind 1 hands the entry to entryWriter, and any other kind hands it to updateAdapter; both
 * return Unit.
 */
package app.db.dao;

import kotlin.Unit;

import androidx.room.RoomDatabase;

import com.prineria.data.db.AppDatabase_Impl;
import com.prineria.data.model.FuelEntry;

import sql.EntityDeleteAdapter;
import sql.EntityInsertAdapter;

import java.util.concurrent.Callable;

public final class FuelEntryWriter implements Callable {
    public final int kind;
    public final FuelEntry entry;
    public final FuelEntryDao owner;

    public FuelEntryWriter(FuelEntryDao fuelEntryDao, FuelEntry fuelEntry, int i) {
        this.kind = i;
        this.owner = fuelEntryDao;
        this.entry = fuelEntry;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        FuelEntry fuelEntry = this.entry;
        FuelEntryDao fuelEntryDao = this.owner;
        switch (i) {
            case 0: {
                RoomDatabase database = (AppDatabase_Impl) fuelEntryDao.source;
                // The transaction is marked successful only after the adapter call returns, so a
                // write that throws reaches endTransaction unmarked and is rolled back.
                database.beginTransaction();
                try {
                    // The DAO must hold an EntityInsertAdapter in queryAdapter, or this cast
                    // throws; the id it returns becomes the callable's result.
                    Long id = ((EntityInsertAdapter) fuelEntryDao.queryAdapter).insert(fuelEntry);
                    database.setTransactionSuccessful();
                    return id;
                } finally {
                    database.endTransaction();
                }
            }
            case 1: {
                RoomDatabase database = (AppDatabase_Impl) fuelEntryDao.source;
                database.beginTransaction();
                try {
                    ((EntityDeleteAdapter) fuelEntryDao.entryWriter).handle(fuelEntry);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                // Unit is returned only after endTransaction has run, so a caller never sees
                // success before the transaction has ended.
                return unit;
            }
            default: {
                RoomDatabase database = (AppDatabase_Impl) fuelEntryDao.source;
                database.beginTransaction();
                try {
                    ((EntityDeleteAdapter) fuelEntryDao.updateAdapter).handle(fuelEntry);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return unit;
            }
        }
    }

}

/*
 * Performs one Vehicle write inside a transaction on the VehicleDao's database. Kind 0 inserts
 * through queryAdapter and returns the new row id. Kind 1 hands the vehicle to updateAdapter, and
 * any other kind hands it to entryWriter; both return Unit.
 */
package app.db.dao;

import kotlin.Unit;

import androidx.room.RoomDatabase;

import com.prineria.data.db.AppDatabase_Impl;
import com.prineria.data.model.Vehicle;

import sql.EntityDeleteAdapter;
import sql.EntityInsertAdapter;

import java.util.concurrent.Callable;

public final class VehicleWriter implements Callable {
    public final int kind;
    public final Vehicle vehicle;
    public final VehicleDao owner;

    public VehicleWriter(VehicleDao vehicleDao, Vehicle vehicle, int i) {
        this.kind = i;
        this.owner = vehicleDao;
        this.vehicle = vehicle;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Vehicle vehicle = this.vehicle;
        VehicleDao vehicleDao = this.owner;
        switch (i) {
            case 0: {
                RoomDatabase database = (AppDatabase_Impl) vehicleDao.source;
                // The transaction is marked successful only after the adapter returns, so if the
                // write throws, endTransaction rolls it back.
                database.beginTransaction();
                try {
                    // The DAO must keep an EntityInsertAdapter in queryAdapter, or this cast
                    // throws; the returned id is the callable's result.
                    Long id = ((EntityInsertAdapter) vehicleDao.queryAdapter).insert(vehicle);
                    database.setTransactionSuccessful();
                    return id;
                } finally {
                    database.endTransaction();
                }
            }
            case 1: {
                RoomDatabase database = (AppDatabase_Impl) vehicleDao.source;
                database.beginTransaction();
                try {
                    ((EntityDeleteAdapter) vehicleDao.updateAdapter).handle(vehicle);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                // Returned only after endTransaction, so completion is reported only once the
                // transaction has ended.
                return unit;
            }
            default: {
                RoomDatabase database = (AppDatabase_Impl) vehicleDao.source;
                database.beginTransaction();
                try {
                    ((EntityDeleteAdapter) vehicleDao.entryWriter).handle(vehicle);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return unit;
            }
        }
    }

}

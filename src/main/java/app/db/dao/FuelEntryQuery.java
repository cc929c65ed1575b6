/*
 * Runs one bound SQL statement against the database held by a FuelEntryDao and turns the cursor
 * into a result chosen by kind. Kind 1 and kind 2 return every row as a list of FuelEntry. Kind 3
 * returns the first row as one FuelEntry, or null. Kind 0 and any other value return the first
 * column of the first row as an Integer, or null. Every kind except 2 releases the statement when
 * call finishes; kind 2 keeps it bound and releases it only in finalize.
 */
package app.db.dao;

import database.RoomSql;

import android.database.Cursor;

import com.prineria.data.db.AppDatabase_Impl;
import com.prineria.data.model.FuelEntry;

import androidx.room.util.CursorUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import util.DbUtil;

/**
 * For every kind but 2, call releases args in its finally block, so only a kind 2 instance keeps
 * its bound statement across more than one call.
 */
public final class FuelEntryQuery implements Callable {
    /**
     * Picks both the result shape in call and whether finalize releases args; any value outside 0
     * to 3 behaves like 0 in call.
     */
    public final int kind;
    /**
     * Parameters are bound by whoever creates this object; call only runs the statement and never
     * binds anything itself.
     */
    public final RoomSql args;
    /**
     * Only its source field is read, and it is cast to AppDatabase_Impl, so the owner must be a
     * DAO built over the database.
     */
    public final FuelEntryDao owner;

    public FuelEntryQuery(FuelEntryDao fuelEntryDao, RoomSql roomSql, int i) {
        this.kind = i;
        this.owner = fuelEntryDao;
        this.args = roomSql;
    }

    /**
     * Kind 2 releases args here because its call never does; every other kind has already released
     * args in call, so they fall through to Object.finalize.
     */
    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 2:
                this.args.release();
                return;
            default:
                super.finalize();
                return;
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        ArrayList arrayList;
        switch (this.kind) {
            // Only the first column of the first row is read, and an empty result or a NULL value
            // both give null. For example, a single row holding 12 returns Integer 12.
            case 0: {
                Cursor cursor = DbUtil.query((AppDatabase_Impl) this.owner.source, this.args);
                try {
                    Integer num = null;
                    // A false moveToFirst means no rows, which leaves num null; any rows after the
                    // first are ignored.
                    if (cursor.moveToFirst()) {
                        if (!cursor.isNull(0)) {
                            num = Integer.valueOf(cursor.getInt(0));
                        }
                    }
                    return num;
                } finally {
                    // Runs even when reading throws: the cursor is closed first, then the
                    // statement is released.
                    cursor.close();
                    this.args.release();
                }
            }
            case 1: {
                AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) this.owner.source;
                RoomSql roomSql = this.args;
                Cursor cursor = DbUtil.query(appDatabase_Impl, roomSql);
                try {
                    // Column positions are looked up by name once, before the row loop, so the
                    // mapping does not depend on column order. A missing column throws before any
                    // row is read.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int vehicleIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "vehicleId");
                    int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
                    int odometerIndex = CursorUtil.getColumnIndexOrThrow(cursor, "odometer");
                    int gallonsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gallons");
                    int priceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pricePerGallon");
                    int totalCostIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalCost");
                    int partialFillIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isPartialFill");
                    int notesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    // Presized to the row count. A new cursor sits before the first row, so
                    // moveToNext visits every row including the first, and an empty result gives
                    // an empty list.
                    ArrayList entries = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // isPartialFill is stored as an integer, and any nonzero value such as 1
                        // or 2 becomes true. Among these columns only notes is checked for NULL,
                        // and a NULL there becomes a null string.
                        entries.add(new FuelEntry(cursor.getLong(idIndex), cursor.getLong(vehicleIdIndex), cursor.getLong(dateIndex), cursor.getInt(odometerIndex), cursor.getDouble(gallonsIndex), cursor.getDouble(priceIndex), cursor.getDouble(totalCostIndex), cursor.getInt(partialFillIndex) != 0, cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex), cursor.getLong(createdAtIndex)));
                    }
                    return entries;
                } finally {
                    cursor.close();
                    roomSql.release();
                }
            }
            // Maps rows exactly as kind 1 does, but the finally block only closes the cursor; args
            // stay bound so this same callable can run the statement again, and finalize releases
            // them.
            case 2: {
                Cursor cursor = DbUtil.query((AppDatabase_Impl) this.owner.source, this.args);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int vehicleIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "vehicleId");
                    int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
                    int odometerIndex = CursorUtil.getColumnIndexOrThrow(cursor, "odometer");
                    int gallonsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gallons");
                    int priceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pricePerGallon");
                    int totalCostIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalCost");
                    int partialFillIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isPartialFill");
                    int notesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new FuelEntry(cursor.getLong(idIndex), cursor.getLong(vehicleIdIndex), cursor.getLong(dateIndex), cursor.getInt(odometerIndex), cursor.getDouble(gallonsIndex), cursor.getDouble(priceIndex), cursor.getDouble(totalCostIndex), cursor.getInt(partialFillIndex) != 0, cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex), cursor.getLong(createdAtIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
            case 3: {
                AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) this.owner.source;
                RoomSql roomSql = this.args;
                Cursor cursor = DbUtil.query(appDatabase_Impl, roomSql);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int vehicleIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "vehicleId");
                    int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
                    int odometerIndex = CursorUtil.getColumnIndexOrThrow(cursor, "odometer");
                    int gallonsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gallons");
                    int priceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pricePerGallon");
                    int totalCostIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalCost");
                    int partialFillIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isPartialFill");
                    int notesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    // Stays null when the query returns no row; only the first row is ever mapped.
                    FuelEntry fuelEntry = null;
                    String notes = null;
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        long vehicleId = cursor.getLong(vehicleIdIndex);
                        long date = cursor.getLong(dateIndex);
                        int odometer = cursor.getInt(odometerIndex);
                        double gallons = cursor.getDouble(gallonsIndex);
                        double pricePerGallon = cursor.getDouble(priceIndex);
                        double totalCost = cursor.getDouble(totalCostIndex);
                        boolean isPartialFill = cursor.getInt(partialFillIndex) != 0;
                        if (!cursor.isNull(notesIndex)) {
                            notes = cursor.getString(notesIndex);
                        }
                        fuelEntry = new FuelEntry(id, vehicleId, date, odometer, gallons, pricePerGallon, totalCost, isPartialFill, notes, cursor.getLong(createdAtIndex));
                    }
                    return fuelEntry;
                } finally {
                    cursor.close();
                    roomSql.release();
                }
            }
            // Any kind outside 0 to 3 ends up here and repeats kind 0: a nullable Integer from the
            // first column, with the statement released afterwards.
            default: {
                Cursor cursor = DbUtil.query((AppDatabase_Impl) this.owner.source, this.args);
                try {
                    Integer num = null;
                    if (cursor.moveToFirst()) {
                        if (!cursor.isNull(0)) {
                            num = Integer.valueOf(cursor.getInt(0));
                        }
                    }
                    return num;
                } finally {
                    cursor.close();
                    this.args.release();
                }
            }
        }
    }

}

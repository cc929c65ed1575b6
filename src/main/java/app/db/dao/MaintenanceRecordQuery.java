/*
 * Runs one bound statement on the database of an ItemRegistry and maps maintenance_records rows
 * into MaintenanceRecord objects. Kind 0 returns every row as a list and leaves the statement
 * bound, because getAllForType hands it to createFlow, which can call it again whenever the table
 * changes; finalize releases it. Any other kind, as used by getLatestForType, returns the first
 * row or null and releases the statement at the end of call.
 */
package app.db.dao;

import database.RoomSql;

import android.database.Cursor;

import com.prineria.data.db.AppDatabase_Impl;
import com.prineria.data.model.MaintenanceRecord;

import androidx.room.util.CursorUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import util.DbUtil;

public final class MaintenanceRecordQuery implements Callable {
    /**
     * Only 0 is special; every other value reads a single record.
     */
    public final int kind;
    public final RoomSql args;
    /**
     * Its source must be the database, which only the ItemRegistry constructor taking
     * AppDatabase_Impl provides.
     */
    public final ItemRegistry owner;

    public MaintenanceRecordQuery(ItemRegistry itemRegistry, RoomSql roomSql, int i) {
        this.kind = i;
        this.owner = itemRegistry;
        this.args = roomSql;
    }

    /**
     * For kind 0 this is the only place args are released; for other kinds call has already
     * released them.
     */
    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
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
            case 0: {
                Cursor cursor = DbUtil.query((AppDatabase_Impl) this.owner.source, this.args);
                try {
                    // Positions come from column names, so the mapping holds whatever column order
                    // SELECT * returns; a missing column throws before any row is read.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int typeIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "maintenanceTypeId");
                    int vehicleIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "vehicleId");
                    int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
                    int odometerIndex = CursorUtil.getColumnIndexOrThrow(cursor, "odometer");
                    int costIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cost");
                    int notesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    // Presized to the row count; an empty result gives an empty list rather than
                    // null.
                    arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // cost and notes are the only columns checked for NULL. A NULL cost stays
                        // null instead of being read as a number.
                        arrayList.add(new MaintenanceRecord(cursor.getLong(idIndex), cursor.getLong(typeIdIndex), cursor.getLong(vehicleIdIndex), cursor.getLong(dateIndex), cursor.getInt(odometerIndex), cursor.isNull(costIndex) ? null : Double.valueOf(cursor.getDouble(costIndex)), cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex), cursor.getLong(createdAtIndex)));
                    }
                    return arrayList;
                } finally {
                    // Only the cursor is closed; the statement stays bound for the next run of the
                    // flow.
                    cursor.close();
                }
            }
            default: {
                AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) this.owner.source;
                RoomSql roomSql = this.args;
                Cursor cursor = DbUtil.query(appDatabase_Impl, roomSql);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int typeIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "maintenanceTypeId");
                    int vehicleIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "vehicleId");
                    int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
                    int odometerIndex = CursorUtil.getColumnIndexOrThrow(cursor, "odometer");
                    int costIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cost");
                    int notesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    MaintenanceRecord maintenanceRecord = null;
                    String notes = null;
                    // No row means a null result. With the date DESC LIMIT 1 query, the first row
                    // is the newest record.
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        long maintenanceTypeId = cursor.getLong(typeIdIndex);
                        long vehicleId = cursor.getLong(vehicleIdIndex);
                        long date = cursor.getLong(dateIndex);
                        int odometer = cursor.getInt(odometerIndex);
                        Double cost = cursor.isNull(costIndex) ? null : Double.valueOf(cursor.getDouble(costIndex));
                        if (!cursor.isNull(notesIndex)) {
                            notes = cursor.getString(notesIndex);
                        }
                        maintenanceRecord = new MaintenanceRecord(id, maintenanceTypeId, vehicleId, date, odometer, cost, notes, cursor.getLong(createdAtIndex));
                    }
                    return maintenanceRecord;
                } finally {
                    // Runs even if mapping throws: the cursor closes first, then the statement is
                    // released.
                    cursor.close();
                    roomSql.release();
                }
            }
        }
    }

}

/*
 * Runs one bound statement on a MaintenanceDao's database and maps maintenance_types rows into
 * MaintenanceType objects. Kind 0 backs the getAllForVehicle flow: it returns a list and keeps the
 * statement bound, because createFlow may run it many times, and releases it in finalize. Kind 1
 * backs getById and returns the first row or null. Any other kind backs getListForVehicle,
 * returning a list once and releasing the statement.
 */
package app.db.dao;

import database.RoomSql;

import android.database.Cursor;

import com.prineria.data.db.AppDatabase_Impl;
import com.prineria.data.model.MaintenanceType;

import androidx.room.util.CursorUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import util.DbUtil;

public final class MaintenanceTypeQuery implements Callable {
    /**
     * 0 gives a list for a flow and keeps args bound, 1 gives one type or null, and any other
     * value gives a list and releases args.
     */
    public final int kind;
    /**
     * The creator binds these parameters before handing them over; this class never binds
     * anything.
     */
    public final RoomSql args;
    /**
     * Only its source is read, cast to AppDatabase_Impl, so the DAO must come from the database
     * constructor.
     */
    public final MaintenanceDao owner;

    public MaintenanceTypeQuery(MaintenanceDao maintenanceDao, RoomSql roomSql, int i) {
        this.kind = i;
        this.owner = maintenanceDao;
        this.args = roomSql;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        ArrayList arrayList;
        switch (this.kind) {
            case 0: {
                Cursor cursor = DbUtil.query((AppDatabase_Impl) this.owner.source, this.args);
                try {
                    // Positions are found by column name before the loop, so any column order
                    // works, but a missing column throws at once.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int vehicleIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "vehicleId");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int milesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "intervalMiles");
                    int monthsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "intervalMonths");
                    int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
                    int nextDueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nextDueOdometer");
                    int activeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isActive");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    // Presized to the row count; no rows gives an empty list.
                    arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // name and intervalMiles are read without a NULL check, while
                        // intervalMonths, description and nextDueOdometer become null when NULL.
                        // isActive is true for any nonzero value, so 0 means inactive and 1 means
                        // active.
                        arrayList.add(new MaintenanceType(cursor.getLong(idIndex), cursor.getLong(vehicleIdIndex), cursor.getString(nameIndex), cursor.getInt(milesIndex), cursor.isNull(monthsIndex) ? null : Integer.valueOf(cursor.getInt(monthsIndex)), cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex), cursor.isNull(nextDueIndex) ? null : Integer.valueOf(cursor.getInt(nextDueIndex)), cursor.getInt(activeIndex) != 0, cursor.getLong(createdAtIndex)));
                    }
                    return arrayList;
                } finally {
                    // Only the cursor is closed here; args stay bound for later flow runs and are
                    // released in finalize.
                    cursor.close();
                }
            }
            // Reached from getById; only the first row is mapped, and no match gives null.
            case 1: {
                AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) this.owner.source;
                RoomSql roomSql = this.args;
                Cursor cursor = DbUtil.query(appDatabase_Impl, roomSql);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int vehicleIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "vehicleId");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int milesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "intervalMiles");
                    int monthsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "intervalMonths");
                    int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
                    int nextDueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nextDueOdometer");
                    int activeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isActive");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    MaintenanceType maintenanceType = null;
                    // Declared before the row check, so it stays null both when there is no row
                    // and when the column is NULL.
                    Integer nextDueOdometer = null;
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        long vehicleId = cursor.getLong(vehicleIdIndex);
                        String name = cursor.getString(nameIndex);
                        int intervalMiles = cursor.getInt(milesIndex);
                        Integer intervalMonths = cursor.isNull(monthsIndex) ? null : Integer.valueOf(cursor.getInt(monthsIndex));
                        String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                        if (!cursor.isNull(nextDueIndex)) {
                            nextDueOdometer = Integer.valueOf(cursor.getInt(nextDueIndex));
                        }
                        maintenanceType = new MaintenanceType(id, vehicleId, name, intervalMiles, intervalMonths, description, nextDueOdometer, cursor.getInt(activeIndex) != 0, cursor.getLong(createdAtIndex));
                    }
                    return maintenanceType;
                } finally {
                    cursor.close();
                    roomSql.release();
                }
            }
            // Uses the same SQL and mapping as kind 0, but it runs once, so the statement is
            // released in the finally block.
            default: {
                AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) this.owner.source;
                RoomSql roomSql = this.args;
                Cursor cursor = DbUtil.query(appDatabase_Impl, roomSql);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int vehicleIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "vehicleId");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int milesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "intervalMiles");
                    int monthsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "intervalMonths");
                    int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
                    int nextDueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nextDueOdometer");
                    int activeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isActive");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new MaintenanceType(cursor.getLong(idIndex), cursor.getLong(vehicleIdIndex), cursor.getString(nameIndex), cursor.getInt(milesIndex), cursor.isNull(monthsIndex) ? null : Integer.valueOf(cursor.getInt(monthsIndex)), cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex), cursor.isNull(nextDueIndex) ? null : Integer.valueOf(cursor.getInt(nextDueIndex)), cursor.getInt(activeIndex) != 0, cursor.getLong(createdAtIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    roomSql.release();
                }
            }
        }
    }

    /**
     * Kind 0 releases args here because its call never does; for every other kind args were
     * already released in call, so Object.finalize runs instead.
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

}

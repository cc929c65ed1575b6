/*
 * Maps vehicle rows from a RoomSql query into Vehicle objects. call resolves the column indices by
 * name once, then reads every row into a list. Kind 0 returns the whole list and kind 1 returns
 * only its first element. The two kinds also differ in when the statement is released: kind 0 in
 * finalize and kind 1 at the end of call.
 */
package app.db.dao;

import android.database.Cursor;

import com.prineria.data.db.AppDatabase_Impl;
import com.prineria.data.model.Vehicle;

import database.RoomSql;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import androidx.room.util.CursorUtil;

import util.DbUtil;

/**
 * Runs the vehicle DAO's queries chosen by kind: 0 the list behind a flow (its statement is
 * released in finalize), 1 the first row or null.
 */
public final class VehicleDaoCallable implements Callable {
    public final int kind;
    public final RoomSql args;
    public final VehicleDao owner;

    public VehicleDaoCallable(VehicleDao vehicleDao, RoomSql roomSql, int i) {
        this.kind = i;
        this.owner = vehicleDao;
        this.args = roomSql;
    }

    /**
     * A kind 0 callable is re-run by its flow, so its statement cannot be released after one call
     * and is freed only when the callable is finalized.
     */
    @Override
    public void finalize() throws Throwable {
        if (this.kind == 0) {
            this.args.release();
            return;
        }
        super.finalize();
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Cursor cursor = DbUtil.query((AppDatabase_Impl) this.owner.source, this.args);
        try {
            // getColumnIndexOrThrow fails at once if the schema lacks a column, before any row is
            // read.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int makeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "make");
            int modelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "model");
            int yearIndex = CursorUtil.getColumnIndexOrThrow(cursor, "year");
            int initialOdometerIndex = CursorUtil.getColumnIndexOrThrow(cursor, "initialOdometer");
            int activeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isActive");
            int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
            // The cursor's row count is used as the initial capacity, so the list does not need to
            // grow.
            ArrayList vehicles = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // initialOdometer may be NULL in the table and then becomes a null Integer;
                // isActive is stored as an int, so 1 maps to true and 0 to false.
                vehicles.add(new Vehicle(cursor.getLong(idIndex), cursor.getString(nameIndex), cursor.getString(makeIndex), cursor.getString(modelIndex), cursor.getInt(yearIndex), cursor.isNull(initialOdometerIndex) ? null : Integer.valueOf(cursor.getInt(initialOdometerIndex)), cursor.getInt(activeIndex) != 0, cursor.getLong(createdAtIndex)));
            }
            if (this.kind == 0) {
                return vehicles;
            }
            // An empty result, such as an unknown id, gives null; otherwise only the first row is
            // returned.
            return vehicles.isEmpty() ? null : vehicles.get(0);
        } finally {
            cursor.close();
            // The cursor is always closed, but only a one-shot statement is released here; kind 0
            // keeps its statement for the next run.
            if (this.kind != 0) {
                this.args.release();
            }
        }
    }
}

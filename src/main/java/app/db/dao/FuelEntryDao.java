/*
 * Room-backed FuelDao that runs each SQL statement against AppDatabase_Impl through
 * CoroutinesRoom. Reads build a one-argument RoomSql, bind the vehicle or entry id and hand it to
 * FuelEntryQuery with a kind that selects how the cursor is mapped. Writes wrap the entry in
 * FuelEntryWriter with kind 0, 1 or 2 and run inside a transaction. All adapters are built once in
 * the constructor and shared by every call.
 */
package app.db.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.util.DBUtil;

import com.prineria.data.db.AppDatabase_Impl;
import com.prineria.data.model.FuelEntry;

import database.RoomSql;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import sql.EntityDeleteAdapter;
import sql.EntityInsertAdapter;

/**
 * The generated implementation of FuelDao: queries run through FuelEntryQuery by kind, writes
 * through FuelEntryWriter (0 insert via queryAdapter, 1 delete via entryWriter, 2 update via
 * updateAdapter).
 */
public final class FuelEntryDao implements FuelDao {
    public final Object source;
    public final Object queryAdapter;
    public final Object entryWriter;
    public final Object updateAdapter;

    public FuelEntryDao(AppDatabase_Impl appDatabase_Impl) {
        this.source = appDatabase_Impl;
        // Insert adapter kept under the name queryAdapter; FuelEntryWriter kind 0 reaches it
        // there.
        this.queryAdapter = new EntityInsertAdapter(appDatabase_Impl, 10);
        // Both EntityDeleteAdapter instances differ only in their int argument (0 here, 1 below);
        // the writers tell them apart by field name.
        this.entryWriter = new EntityDeleteAdapter(appDatabase_Impl, 0);
        this.updateAdapter = new EntityDeleteAdapter(appDatabase_Impl, 1);
    }

    @Override
    public Flow<List<FuelEntry>> getAllForVehicle(long vehicleId) {
        // The flow owns its statement, so it is acquired here rather than through query, which
        // builds a new one per call.
        RoomSql roomSql = RoomSql.acquire("SELECT * FROM fuel_entries WHERE vehicleId = ? ORDER BY date DESC", 1);
        roomSql.bindLong(1, vehicleId);
        // Listing "fuel_entries" makes Room re-run FuelEntryQuery kind 2 whenever that table
        // changes, so the list follows inserts, updates and deletes.
        return CoroutinesRoom.Companion.createFlow((AppDatabase_Impl) this.source, false, new String[]{"fuel_entries"}, new FuelEntryQuery(this, roomSql, 2));
    }

    @Override
    public Object getAllForVehicleList(long vehicleId, Continuation<? super List<FuelEntry>> continuation) {
        return query("SELECT * FROM fuel_entries WHERE vehicleId = ? ORDER BY date DESC", vehicleId, 1, continuation);
    }

    @Override
    public Object getById(long id, Continuation<? super FuelEntry> continuation) {
        return query("SELECT * FROM fuel_entries WHERE id = ?", id, 3, continuation);
    }

    @Override
    public Object getMaxOdometer(long vehicleId, Continuation<? super Integer> continuation) {
        // MAX over a vehicle with no fill-ups returns SQL NULL, which reaches the caller as a null
        // Integer.
        return query("SELECT MAX(odometer) FROM fuel_entries WHERE vehicleId = ?", vehicleId, 0, continuation);
    }

    @Override
    public Object getMinOdometer(long vehicleId, Continuation<? super Integer> continuation) {
        return query("SELECT MIN(odometer) FROM fuel_entries WHERE vehicleId = ?", vehicleId, 4, continuation);
    }

    @Override
    public Object insert(FuelEntry entry, Continuation<? super Long> continuation) {
        // The true flag runs the write inside a transaction.
        return CoroutinesRoom.Companion.execute((AppDatabase_Impl) this.source, true, new FuelEntryWriter(this, entry, 0), continuation);
    }

    @Override
    public Object delete(FuelEntry entry, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.Companion.execute((AppDatabase_Impl) this.source, true, new FuelEntryWriter(this, entry, 1), continuation);
    }

    @Override
    public Object update(FuelEntry entry, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.Companion.execute((AppDatabase_Impl) this.source, true, new FuelEntryWriter(this, entry, 2), continuation);
    }

    /**
     * Shared path for every one-shot read. For example, getById(42) acquires "SELECT * FROM
     * fuel_entries WHERE id = ?", binds 42 at index 1 (bind indices start at 1) and runs
     * FuelEntryQuery kind 3 outside a transaction. A cancellation signal lets a cancelled
     * coroutine stop the query.
     */
    private Object query(String sql, long arg, int kind, Continuation continuation) {
        RoomSql roomSql = RoomSql.acquire(sql, 1);
        roomSql.bindLong(1, arg);
        return CoroutinesRoom.Companion.execute((AppDatabase_Impl) this.source, false, DBUtil.createCancellationSignal(), new FuelEntryQuery(this, roomSql, kind), continuation);
    }
}

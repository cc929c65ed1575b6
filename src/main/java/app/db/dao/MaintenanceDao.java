/*
 * Serves maintenance types from the database. Each read binds one long into a RoomSql and hands a
 * MaintenanceTypeQuery of a given kind to CoroutinesRoom. Each write hands a MaintenanceTypeWriter
 * of a given kind to CoroutinesRoom to run inside a transaction. A second constructor fills the
 * same four fields with a task scope, a receiver, a channel and a Pool instead. Because the DAO
 * methods cast source to AppDatabase_Impl, only instances from the first constructor can run them.
 */
package app.db.dao;

import tasks.Task;
import tasks.TaskKey;
import tasks.TaskScope;

import app.async.AsyncReceiver;
import app.idset.IdSetOwner;

import collection.Pool;

import com.prineria.data.db.AppDatabase_Impl;

import handlers.CompletionCallback;

import sql.EntityDeleteAdapter;
import sql.EntityInsertAdapter;

import util.DbUtil;

import androidx.room.CoroutinesRoom;
import androidx.room.util.DBUtil;

import com.prineria.data.model.MaintenanceType;

import database.RoomSql;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class MaintenanceDao implements MaintenanceTypeDao {
    public final Object entryWriter;
    public final Object queryAdapter;
    public final Object source;
    public final Object updateAdapter;

    public MaintenanceDao(AppDatabase_Impl appDatabase_Impl) {
        this.source = appDatabase_Impl;
        // MaintenanceTypeWriter reads these three fields: kind 0 inserts through entryWriter, kind
        // 1 (delete) uses queryAdapter, and kind 2 (update) uses updateAdapter.
        this.entryWriter = new EntityInsertAdapter(appDatabase_Impl, 9);
        this.queryAdapter = new EntityDeleteAdapter(appDatabase_Impl, 5);
        this.updateAdapter = new EntityDeleteAdapter(appDatabase_Impl, 6);
    }

    public MaintenanceDao(TaskScope scope, IdSetOwner idSetOwner, AsyncReceiver receiver) {
        this.source = scope;
        this.entryWriter = receiver;
        this.queryAdapter = DbUtil.createChannel(Integer.MAX_VALUE, 6, null);
        this.updateAdapter = new Pool(5);
        // registers a callback for when the scope's task completes
        Task task = (Task) scope.getContext().get(TaskKey.KEY);
        // When the scope's context carries no task, no callback is registered at all.
        if (task != null) {
            task.whenDone(new CompletionCallback(idSetOwner, 13, this));
        }
    }

    @Override
    public Flow<List<MaintenanceType>> getAllForVehicle(long vehicleId) {
        RoomSql roomSql = RoomSql.acquire("SELECT * FROM maintenance_types WHERE vehicleId = ? ORDER BY name", 1);
        roomSql.bindLong(1, vehicleId);
        // The statuses computed from this list also depend on the service records and the odometer.
        return CoroutinesRoom.Companion.createFlow((AppDatabase_Impl) this.source, false, new String[]{"maintenance_types", "maintenance_records", "fuel_entries"}, new MaintenanceTypeQuery(this, roomSql, 0));
    }

    @Override
    public Object getListForVehicle(long vehicleId, Continuation<? super List<MaintenanceType>> continuation) {
        // Kind 2 returns the same ordered list as the flow, but only once, and releases the
        // statement after reading.
        return query("SELECT * FROM maintenance_types WHERE vehicleId = ? ORDER BY name", vehicleId, 2, continuation);
    }

    @Override
    public Object getById(long id, Continuation<? super MaintenanceType> continuation) {
        // Kind 1 maps only the first row and gives null when no type has this id.
        return query("SELECT * FROM maintenance_types WHERE id = ?", id, 1, continuation);
    }

    @Override
    public Object insert(MaintenanceType type, Continuation<? super Long> continuation) {
        return CoroutinesRoom.Companion.execute((AppDatabase_Impl) this.source, true, new MaintenanceTypeWriter(this, type, 0), continuation);
    }

    @Override
    public Object delete(MaintenanceType type, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.Companion.execute((AppDatabase_Impl) this.source, true, new MaintenanceTypeWriter(this, type, 1), continuation);
    }

    @Override
    public Object update(MaintenanceType type, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.Companion.execute((AppDatabase_Impl) this.source, true, new MaintenanceTypeWriter(this, type, 2), continuation);
    }

    /**
     * Each statement passed here must have exactly one placeholder, which is bound as a long at
     * index 1. The false flag runs the read outside a transaction, and the cancellation signal
     * lets a cancelled coroutine stop the query.
     */
    private Object query(String sql, long arg, int kind, Continuation continuation) {
        RoomSql roomSql = RoomSql.acquire(sql, 1);
        roomSql.bindLong(1, arg);
        return CoroutinesRoom.Companion.execute((AppDatabase_Impl) this.source, false, DBUtil.createCancellationSignal(), new MaintenanceTypeQuery(this, roomSql, kind), continuation);
    }
}

/*
 * Room-backed data access for vehicles. Reads wrap a RoomSql statement in VehicleDaoCallable, with
 * kind 0 for the observed list of active vehicles and kind 1 for a single lookup. Writes wrap the
 * vehicle in VehicleWriter with kind 0, 1 or 2 and run in a transaction.
 */
package app.db.dao

import androidx.room.CoroutinesRoom
import com.prineria.data.db.AppDatabase_Impl
import com.prineria.data.model.Vehicle
import database.RoomSql
import kotlinx.coroutines.flow.Flow
import sql.EntityDeleteAdapter
import sql.EntityInsertAdapter

/**
 * The vehicle DAO with its generated implementation: the insert adapter sits in queryAdapter, the
 * delete adapter in updateAdapter and the update adapter in entryWriter, as VehicleWriter reads them.
 */
class VehicleDao(db: AppDatabase_Impl) {
    /**
     * The same database is held twice: source as Any for the callables to cast, and database typed
     * for CoroutinesRoom.
     */
    @JvmField val source: Any = db
    @JvmField val database: AppDatabase_Impl = db
    @JvmField val queryAdapter: Any = EntityInsertAdapter(db, 11)
    @JvmField val updateAdapter: Any = EntityDeleteAdapter(db, 2)
    @JvmField val entryWriter: Any = EntityDeleteAdapter(db, 7)

    @Suppress("UNCHECKED_CAST")
    fun getAllActive(): Flow<List<Vehicle>> {
        // No placeholders, so the argument count is 0 and nothing is bound; only rows with
        // isActive = 1 are listed, sorted by name.
        val query = RoomSql.acquire("SELECT * FROM vehicles WHERE isActive = 1 ORDER BY name", 0)
        // Kind 0 keeps its statement for the life of the flow, because the same callable re-runs
        // on every change to "vehicles".
        return CoroutinesRoom.createFlow(database, false, arrayOf("vehicles"), VehicleDaoCallable(this, query, 0)) as Flow<List<Vehicle>>
    }

    suspend fun getVehicle(id: Long): Vehicle? {
        val query = RoomSql.acquire("SELECT * FROM vehicles WHERE id = ?", 1)
        query.bindLong(1, id)
        // Kind 1 returns the first matching row or null, so a missing id gives null.
        return CoroutinesRoom.execute(database, false, VehicleDaoCallable(this, query, 1)) as Vehicle?
    }

    /**
     * The writer's result is the boxed row id, cast back to Long.
     */
    suspend fun insert(vehicle: Vehicle): Long = CoroutinesRoom.execute(database, true, VehicleWriter(this, vehicle, 0)) as Long

    suspend fun delete(vehicle: Vehicle) {
        CoroutinesRoom.execute(database, true, VehicleWriter(this, vehicle, 1))
    }

    suspend fun update(vehicle: Vehicle) {
        CoroutinesRoom.execute(database, true, VehicleWriter(this, vehicle, 2))
    }
}

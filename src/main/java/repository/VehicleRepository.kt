package repository

import app.db.dao.VehicleDao
import com.prineria.data.model.Vehicle
import kotlinx.coroutines.flow.Flow

class VehicleRepository(@JvmField val dao: VehicleDao) {
    /** The vehicles not archived (isActive), by name; re-emits when the table changes. */
    fun getActiveVehicles(): Flow<List<Vehicle>> = dao.getAllActive()

    /**
     * null when no vehicle has that id.
     */
    suspend fun find(id: Long): Vehicle? = dao.getVehicle(id)

    suspend fun insert(vehicle: Vehicle): Long = dao.insert(vehicle)

    suspend fun update(vehicle: Vehicle) {
        dao.update(vehicle)
    }

    suspend fun delete(vehicle: Vehicle) {
        dao.delete(vehicle)
    }
}

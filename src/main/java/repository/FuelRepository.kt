package repository

import app.db.dao.FuelDao
import app.db.dao.VehicleDao
import com.prineria.data.model.FuelEntry
import kotlinx.coroutines.flow.Flow

/**
 * Fill-ups through FuelDao; VehicleDao only supplies the starting odometer when there are no
 * fill-ups.
 */
class FuelRepository(private val fuelDao: FuelDao, private val vehicleDao: VehicleDao) {
    /** The vehicle's fill-ups, newest first; re-emits when the table changes. */
    fun getEntries(vehicleId: Long): Flow<List<FuelEntry>> = fuelDao.getAllForVehicle(vehicleId)

    /**
     * One-shot list for callers outside a flow; it does not re-emit.
     */
    suspend fun getAllForVehicleList(vehicleId: Long): List<FuelEntry> = fuelDao.getAllForVehicleList(vehicleId)

    /**
     * null when no entry has that id.
     */
    suspend fun getById(id: Long): FuelEntry? = fuelDao.getById(id)

    /** The highest fill-up odometer; without fill-ups the vehicle's starting odometer, else 0. */
    suspend fun getCurrentOdometer(vehicleId: Long): Int =
        fuelDao.getMaxOdometer(vehicleId) ?: vehicleDao.getVehicle(vehicleId)?.initialOdometer ?: 0

    /** The lowest fill-up odometer, or null without fill-ups. */
    suspend fun getFirstOdometer(vehicleId: Long): Int? = fuelDao.getMinOdometer(vehicleId)

    /**
     * Returns the id the DAO gives the new entry.
     */
    suspend fun insert(entry: FuelEntry): Long = fuelDao.insert(entry)

    suspend fun update(entry: FuelEntry) {
        fuelDao.update(entry)
    }

    suspend fun delete(entry: FuelEntry) {
        fuelDao.delete(entry)
    }
}

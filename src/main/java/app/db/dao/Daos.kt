/*
 * Declares the data-access contracts for fill-ups, maintenance types and maintenance records. Each
 * offers a Flow read next to suspend one-shot reads and writes, and each insert returns the new
 * row's id as a Long.
 */
package app.db.dao

import com.prineria.data.model.FuelEntry
import com.prineria.data.model.MaintenanceRecord
import com.prineria.data.model.MaintenanceType
import kotlinx.coroutines.flow.Flow

/** The fuel-entry DAO; FuelEntryDao implements it. */
interface FuelDao {
    /**
     * Observed form of a vehicle's fill-ups; getAllForVehicleList returns the same rows once, for
     * callers inside a coroutine.
     */
    fun getAllForVehicle(vehicleId: Long): Flow<List<FuelEntry>>
    suspend fun getAllForVehicleList(vehicleId: Long): List<FuelEntry>
    /**
     * Nullable result: a missing id yields null rather than an exception.
     */
    suspend fun getById(id: Long): FuelEntry?
    suspend fun getMaxOdometer(vehicleId: Long): Int?
    suspend fun getMinOdometer(vehicleId: Long): Int?
    suspend fun insert(entry: FuelEntry): Long
    suspend fun update(entry: FuelEntry)
    suspend fun delete(entry: FuelEntry)
}

/** The maintenance-type DAO; MaintenanceDao implements it. */
interface MaintenanceTypeDao {
    fun getAllForVehicle(vehicleId: Long): Flow<List<MaintenanceType>>
    suspend fun getListForVehicle(vehicleId: Long): List<MaintenanceType>
    suspend fun getById(id: Long): MaintenanceType?
    suspend fun insert(type: MaintenanceType): Long
    suspend fun update(type: MaintenanceType)
    suspend fun delete(type: MaintenanceType)
}

/** The maintenance-record DAO; ItemRegistry implements it. */
interface MaintenanceRecordDao {
    fun getAllForType(typeId: Long): Flow<List<MaintenanceRecord>>
    /**
     * Nullable: a type with no records yields null.
     */
    suspend fun getLatestForType(typeId: Long): MaintenanceRecord?
    suspend fun insert(record: MaintenanceRecord): Long
}

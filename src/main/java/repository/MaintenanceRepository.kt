package repository

import app.db.dao.ItemRegistry
import app.db.dao.MaintenanceDao
import com.prineria.data.model.MaintenanceRecord
import com.prineria.data.model.MaintenanceType
import kotlinx.coroutines.flow.Flow

/** Maintenance types through MaintenanceDao; records through the records DAO, registry. */
class MaintenanceRepository(private val typeDao: MaintenanceDao, @JvmField val registry: ItemRegistry) {
    /** The vehicle's maintenance types by name; re-emits when the table changes. */
    fun getTypes(vehicleId: Long): Flow<List<MaintenanceType>> = typeDao.getAllForVehicle(vehicleId)

    /**
     * One-shot list of the vehicle's types; unlike getTypes it does not re-emit.
     */
    suspend fun getTypesForVehicle(vehicleId: Long): List<MaintenanceType> = typeDao.getListForVehicle(vehicleId)

    /**
     * null when no type has that id.
     */
    suspend fun find(typeId: Long): MaintenanceType? = typeDao.getById(typeId)

    /** The type's most recent record by date, or null. */
    suspend fun getLatestRecord(typeId: Long): MaintenanceRecord? = registry.getLatestForType(typeId)

    /**
     * Returns the id the DAO gives the new type.
     */
    suspend fun insertType(type: MaintenanceType): Long = typeDao.insert(type)

    suspend fun updateType(type: MaintenanceType) {
        typeDao.update(type)
    }

    suspend fun deleteType(type: MaintenanceType) {
        typeDao.delete(type)
    }
}

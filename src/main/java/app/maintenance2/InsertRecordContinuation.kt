/*
 * Saves one maintenance record: date and notes come from the form, odometer and cost from the
 * caller, type and vehicle from the view model.
 */
package app.maintenance2

import com.prineria.data.model.MaintenanceRecord
import kotlinx.coroutines.flow.update

// Builds the record, runs the insert inside withTransaction, then sets
// state.isSaved = true.
suspend fun insertRecord(holder: LogMaintenanceViewModel, form: LogMaintenanceUiState, odometer: Int, cost: Double?) {
        // Whitespace-only notes count as blank and are stored as null.
        val notes = if (form.notes.isBlank()) null else form.notes
        val record = MaintenanceRecord(
            maintenanceTypeId = holder.typeId,
            vehicleId = holder.vehicleId,
            date = form.date,
            odometer = odometer,
            cost = cost,
            notes = notes,
        )
        val dao = holder.maintenanceRepository.registry
        dao.database.withTransaction {
            dao.insert(record)
        }
        // Reached only if the transaction finishes without throwing.
        val state = holder.state
        state.update { currentState -> LogMaintenanceUiState.copy(currentState as LogMaintenanceUiState, null, 0L, null, null, null, true, null, 95) }
}

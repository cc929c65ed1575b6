package app.maintenance2

import kotlinx.coroutines.flow.update

// Computes the due status of the maintenance type and publishes it; an
// unknown type publishes the default state.
suspend fun updateDueStatus(section: MaintenanceHistoryViewModel) {
    val type = section.maintenanceRepository.find(section.typeId)
    if (type == null) {
        // Resets to the default so a stale status is not left showing.
        section.state.value = HistoryUiState(isLoading = false)
        return
    }

    val vehicleId = type.vehicleId
    val lastOdometer = section.fuelRepository.getCurrentOdometer(vehicleId)
    // Prefers the vehicle's initial odometer, then the first fuel odometer, then the latest one.
    val maxOdometer = section.vehicleRepository.find(vehicleId)?.initialOdometer
        ?: section.fuelRepository.getFirstOdometer(vehicleId)
        ?: lastOdometer

    val lastRecord = section.maintenanceRepository.getLatestRecord(section.typeId)
    val status = maintenance.computeDueStatus(type, lastRecord, lastOdometer, maxOdometer)

    section.state.update { it.copy(
        title = type.name,
        vehicleId = vehicleId,
        typeId = section.typeId,
        status = status,
    ) }
}

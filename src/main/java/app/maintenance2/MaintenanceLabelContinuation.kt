package app.maintenance2

import kotlinx.coroutines.flow.update

// Loads the maintenance type name and the latest odometer into the form state.
suspend fun updateMaintenanceLabel(holder: LogMaintenanceViewModel) {
    val type = holder.maintenanceRepository.find(holder.typeId)
    val odometer = holder.fuelRepository.getCurrentOdometer(holder.vehicleId)
    // A zero or negative odometer leaves the field empty rather than showing 0.
    val odometerText = if (odometer > 0) odometer.toString() else ""
    // An unknown type gives an empty name instead of failing.
    val typeName = type?.name.orEmpty()
    val state = holder.state
    state.update { currentState ->
        LogMaintenanceUiState.copy(
            currentState as LogMaintenanceUiState, typeName, 0L, odometerText, null, null, false, null, 122,
        )
    }
}

/*
 * Builds the dashboard's state stream by combining the stored active vehicle id with the active
 * vehicle list, then recomputing stats each time the chosen vehicle's fuel entries change.
 * transformLatest cancels the previous vehicle's entry collection as soon as the selection or the
 * list changes. Switching vehicles only writes the preference, which then flows back through the
 * combine. Maintenance history loading is exposed internally so FuelStatsCalculator can call it.
 */
package app.stats2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.domain.DueStatus
import app.domain.MaintenanceStatus
import preferences.PreferencesManager
import repository.FuelRepository
import repository.MaintenanceRepository
import repository.VehicleRepository
import com.prineria.data.model.Vehicle
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import maintenance.computeDueStatus

class DashboardViewModel(
    internal val fuelRepository: FuelRepository,
    private val maintenanceRepository: MaintenanceRepository,
    vehicleRepository: VehicleRepository,
    internal val preferencesManager: PreferencesManager,
) : ViewModel() {

    /**
     * WhileSubscribed(5_000) keeps the upstream running for five seconds after the last subscriber
     * leaves, so a brief resubscription does not restart the queries; until the first emission,
     * collectors see the initial state given to stateIn.
     */
    val uiState: StateFlow<DashboardUiState> =
        combine(preferencesManager.activeVehicleId, vehicleRepository.getActiveVehicles()) { activeId, vehicles ->
            // Selected vehicle, falling back to the first active one
            (vehicles.find { it.id == activeId } ?: vehicles.firstOrNull()) to vehicles
        }
            .transformLatest<Pair<Vehicle?, List<Vehicle>>, DashboardUiState> { (vehicle, vehicles) ->
                if (vehicle != null) {
                    // A new calculator is made for each selection, holding the view model so it
                    // can reach the repositories.
                    val calculator = FuelStatsCalculator(this@DashboardViewModel, vehicle, vehicles)
                    // Every new entry list reruns the whole calculation, including the odometer
                    // and maintenance queries.
                    emitAll(fuelRepository.getEntries(vehicle.id).transform { entries -> with(calculator) { invoke(entries) } })
                } else emit(DashboardUiState(511, true))
            }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), DashboardUiState(2047, false))

    /** The dashboard's vehicle dropdown: makes the chosen vehicle the active one. */
    fun switchVehicle(vehicleId: Long) {
        // uiState is not touched here; the new id reaches it through activeVehicleId.
        viewModelScope.launch { SetActiveVehicleJob(this@DashboardViewModel, vehicleId)() }
    }

    /**
     * Makes one getLatestRecord query per type, keeps only non-OK statuses and orders them by
     * ascending dueOdometer.
     */
    internal suspend fun loadMaintenanceHistory(
        vehicleId: Long,
        currentOdometer: Int,
        initialOdometer: Int,
    ): List<MaintenanceStatus> {
        val types = maintenanceRepository.getTypesForVehicle(vehicleId)
        return types.map { type ->
            val latest = maintenanceRepository.getLatestRecord(type.id)
            computeDueStatus(type, latest, currentOdometer, initialOdometer)
        }.filter { it.dueStatus != DueStatus.OK }
            .sortedBy { it.dueOdometer }
    }
}

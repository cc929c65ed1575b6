package app.maintenance

import app.fuel2.FuelListUiState
import app.fuel2.FuelViewModel
import app.maintenance3.MaintenanceTypesUiState
import app.maintenance3.MaintenanceTypesViewModel
import app.stats.FuelStatsCollector
import app.stats3.StatsUiState
import app.stats3.StatsViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The transformLatest bodies over the active vehicle id of the fuel list (kind 4), maintenance
 * types (5) and stats (6) view models, merged into one class. No vehicle gives
 * the empty, not-loading state; otherwise the vehicle's rows are mapped by FuelStatsCollector.
 */
class VehicleMaintenanceFlow(
    completion: Continuation<*>?, @JvmField val owner: Any, @JvmField val kind: Int,
) : suspend (FlowCollector<Any?>, Long?) -> Unit {
    /**
     * Under transformLatest, a new vehicle id cancels the collection for the old one, so rows of a
     * vehicle switched away from are not emitted.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, vehicleId: Long?) {
        // Kind 6 and any other kind not listed take the stats branch.
        when (kind) {
            // With no active vehicle, one empty state is emitted and nothing is collected.
            4 -> if (vehicleId == null) collector.emit(FuelListUiState(7))
            else (owner as FuelViewModel).fuelRepository.getEntries(vehicleId)
                .collect(FuelStatsCollector(collector, owner, vehicleId, 6))
            5 -> if (vehicleId == null) collector.emit(MaintenanceTypesUiState(3))
            else (owner as MaintenanceTypesViewModel).maintenanceRepository.getTypes(vehicleId)
                .collect(FuelStatsCollector(collector, owner, vehicleId, 7))
            else -> if (vehicleId == null) collector.emit(StatsUiState(null, 3071))
            else (owner as StatsViewModel).fuelRepository.getEntries(vehicleId)
                .collect(FuelStatsCollector(collector, owner, vehicleId, 9))
        }
    }
}

/*
 * Turns one vehicle's fuel entries into a single dashboard state holding odometer totals, average
 * and last fill-up MPG, total cost and pending maintenance. It runs as an extension on the
 * FlowCollector inside transformLatest, so it emits directly and reaches the repositories through
 * the view model.
 */
package app.stats2

import com.prineria.data.model.FuelEntry
import com.prineria.data.model.Vehicle
import kotlinx.coroutines.flow.FlowCollector

internal class FuelStatsCalculator(
    private val viewModel: DashboardViewModel,
    private val vehicle: Vehicle,
    private val vehicles: List<Vehicle>,
) {
    suspend fun FlowCollector<DashboardUiState>.invoke(sortedEntries: List<FuelEntry>) {
        val fuelRepo = viewModel.fuelRepository
        val vid = vehicle.id
        val currentOdo = fuelRepo.getCurrentOdometer(vid)
        // The fallback order is the vehicle's own setting, then the first recorded odometer, then
        // the current odometer, which makes totalMiles 0.
        val initialOdometer = vehicle.initialOdometer ?: fuelRepo.getFirstOdometer(vid) ?: currentOdo
        val totalMiles = currentOdo - initialOdometer
        // The last entry is the one with the highest odometer, whatever order the input arrives
        // in.
        val lastEntry = sortedEntries.sortedBy { it.odometer }.lastOrNull()
        val sorted = sortedEntries.sortedBy { it.odometer }

        // MPG of each full fill-up, measured from the previous full fill-up
        val fullMpgs: List<Double> = sorted.mapIndexedNotNull { i, entry ->
            if (i == 0 || entry.isPartialFill) return@mapIndexedNotNull null
            val prevFull = sorted.take(i).lastOrNull { !it.isPartialFill } ?: return@mapIndexedNotNull null
            // Gallons are summed over (prevFull, entry], so partial fills in between count; a full
            // fill at 1000, 5 gal partial at 1150 and 7 gal full at 1300 gives 300 / 12 = 25.
            val gallons = sorted.filter { it.odometer > prevFull.odometer && it.odometer <= entry.odometer }.sumOf { it.gallons }
            val miles = entry.odometer - prevFull.odometer
            if (entry.isPartialFill || gallons <= 0) null else if (miles > 0) miles / gallons else null
        }
        // This is the mean of the per-interval figures, not total miles over total gallons.
        val avgMpg = if (fullMpgs.isEmpty()) null else fullMpgs.average()

        val lastPE = lastEntry
        val lpMiles: Double?
        if (lastPE != null && !lastPE.isPartialFill) {
            val lastIdx = sorted.indexOf(lastPE)
            // This repeats the interval calculation for the last entry, so it is null when that
            // entry is partial or has no earlier full fill.
            lpMiles = if (lastIdx > 0) {
                val prevFull = sorted.take(lastIdx).lastOrNull { !it.isPartialFill }
                if (prevFull != null) {
                    val gallons = sorted.filter { it.odometer > prevFull.odometer && it.odometer <= lastPE.odometer }.sumOf { it.gallons }
                    val miles = lastPE.odometer - prevFull.odometer
                    if (lastPE.isPartialFill || gallons <= 0) null else if (miles > 0) miles / gallons else null
                } else null
            } else null
        } else lpMiles = null

        // Partial fills and the first entry all add to the cost.
        val totalSpent = sortedEntries.sumOf { it.totalCost }

        val maintenanceHistory = viewModel.loadMaintenanceHistory(vid, currentOdo, initialOdometer)

        emit(
            DashboardUiState(
                vehicle,
                vehicles,
                currentOdo,
                totalMiles,
                lastEntry,
                lpMiles,
                avgMpg,
                totalSpent,
                maintenanceHistory,
                false,
                false,
            )
        )
    }
}

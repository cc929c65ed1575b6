/*
 * Makes the given vehicle the active one by writing its id to the preferences.
 */
package app.stats2

internal class SetActiveVehicleJob(
    private val viewModel: DashboardViewModel,
    private val vehicleId: Long,
) {
    suspend operator fun invoke() {
        viewModel.preferencesManager.setActiveVehicleId(vehicleId)
    }
}

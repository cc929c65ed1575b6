/*
 * Suspend lambda run in a coroutine scope; invoke ignores the scope and passes vehicleId to the
 * preferences manager it reaches through the view model.
 */
package app.vehicles

import app.vehicle.form.VehicleListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Stores the chosen vehicle as the active one. */
class VehicleLaunchLambda(
    private val viewModel: VehicleListViewModel, private val vehicleId: Long, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.preferencesManager.setActiveVehicleId(vehicleId)
    }
}

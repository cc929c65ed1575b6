package app.stats2

import app.vehicle.form.VehicleListUiState
import kotlin.coroutines.Continuation

/** The combine of the vehicle list (kind 1): the active vehicles and the active vehicle id make the list state. */
class FlowCombineLambda(arity: Int, completion: Continuation<*>?, @JvmField val kind: Int) :
    suspend (Any?, Any?) -> Any? {
    /**
     * A null active id stays null in the list state; a non-List vehicles value fails the cast.
     */
    override suspend fun invoke(vehicles: Any?, activeVehicleId: Any?): Any? =
        VehicleListUiState(vehicles as List<*>, activeVehicleId as Long?)
}

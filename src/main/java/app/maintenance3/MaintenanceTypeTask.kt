/*
 * Runs as one coroutine body that passes the confirmed type to the view model repository's
 * deleteType; it changes no form or list state itself.
 */
package app.maintenance3

import com.prineria.data.model.MaintenanceType
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Deletes a maintenance type after the user confirmed it. */
class MaintenanceTypeTask(
    private val viewModel: MaintenanceTypesViewModel, private val type: MaintenanceType, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.maintenanceRepository.deleteType(type)
    }
}

/*
 * Holds the two coroutine bodies of the maintenance type form. LoadTypeEffect fills the form from
 * the stored type, and SaveTypeTask writes the checked values and then flags the form as saved.
 * Both change viewModel.internalState in the same loop: they re-read the value, build a copy from
 * it, and repeat until state.i(current, copy) returns true.
 */
package app.maintenance3

import com.prineria.data.model.MaintenanceType
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Loads the edited maintenance type into the form and marks it as editing. */
class LoadTypeEffect(private val viewModel: MaintenanceTypeFormViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // An unknown id ends the task and leaves the form unchanged. Numbers become strings, and a
        // null months, next-due or description value becomes an empty field, so 6000 miles with no
        // month interval shows "6000" and "".
        val type = viewModel.repository.find(viewModel.typeId) ?: return
        val state = viewModel.internalState
        while (true) {
            val current = state.value as MaintenanceTypeFormUiState
            // Mask 448 keeps isSaved, error and the preset choice.
            val loaded = MaintenanceTypeFormUiState.copy(
                current, type.name, type.intervalMiles.toString(), type.intervalMonths?.toString() ?: "",
                type.nextDueOdometer?.toString() ?: "", type.description ?: "", true, false, null, null, 448,
            )
            if (state.i(current, loaded)) break
        }
    }
}

/** Writes the checked form (insert for a new type, update for an edited one), then sets isSaved. */
class SaveTypeTask(
    private val viewModel: MaintenanceTypeFormViewModel, private val form: MaintenanceTypeFormUiState,
    private val intervalMiles: Int, private val intervalMonths: Int?, private val nextDueOdometer: Int?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        val name = form.name.trim()
        val description = form.description.trim().ifEmpty { null }
        // An id of 0 or below, such as the -1 default, always inserts. An id whose type is no
        // longer found also falls back to an insert.
        val existing = if (viewModel.typeId > 0) repository.find(viewModel.typeId) else null
        if (existing != null) {
            repository.updateType(
                existing.copy(
                    name = name, intervalMiles = intervalMiles, intervalMonths = intervalMonths,
                    nextDueOdometer = nextDueOdometer, description = description,
                )
            )
        } else {
            repository.insertType(
                MaintenanceType(
                    vehicleId = viewModel.vehicleId, name = name, intervalMiles = intervalMiles,
                    intervalMonths = intervalMonths, description = description, nextDueOdometer = nextDueOdometer,
                )
            )
        }
        // isSaved is set only after the update or insert call has returned, so a screen waiting on
        // it sees the write already done.
        val state = viewModel.internalState
        while (true) {
            val current = state.value as MaintenanceTypeFormUiState
            // Mask 447 keeps every field except isSaved.
            val saved = MaintenanceTypeFormUiState.copy(current, null, null, null, null, null, false, true, null, null, 447)
            if (state.i(current, saved)) break
        }
    }
}

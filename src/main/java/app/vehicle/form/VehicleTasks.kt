package app.vehicle.form

import com.prineria.data.model.Vehicle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/** Loads the edited vehicle into the form and marks it as editing. */
class LoadVehicleTask(private val viewModel: VehicleFormViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // If the vehicle no longer exists, the task ends here and the form state stays as it was.
        val vehicle = viewModel.vehicleRepository.find(viewModel.vehicleId) ?: return
        val state = viewModel.uiState
        // Each pass rebuilds from the state read at its start, and the loop ends only when
        // state.i(current, loaded) returns true.
        while (true) {
            val current = state.value as VehicleFormUiState
            // Mask 192 keeps isSaved and error.
            val loaded = VehicleFormUiState.copy(
                current, vehicle.name, vehicle.make, vehicle.model, vehicle.year.toString(),
                vehicle.initialOdometer?.toString() ?: "", true, false, null, 192,
            )
            if (state.i(current, loaded)) break
        }
    }
}

/**
 * Writes the checked form: an edited vehicle keeps its active flag and creation time; a new one is
 * inserted and becomes the active vehicle when none is chosen yet. Then sets isSaved.
 */
class SaveVehicleTask(
    private val viewModel: VehicleFormViewModel, private val form: VehicleFormUiState, private val year: Int,
    private val initialOdometer: Int?, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.vehicleRepository
        // An id of 0 or less, or an id whose vehicle no longer exists, saves a new vehicle
        // instead.
        val existing = if (viewModel.vehicleId > 0) repository.find(viewModel.vehicleId) else null
        if (existing != null) {
            // copy keeps id, isActive and createdAt; only the trimmed text fields and the parsed
            // numbers change.
            repository.update(
                existing.copy(
                    name = form.name.trim(), make = form.make.trim(), model = form.model.trim(), year = year,
                    initialOdometer = initialOdometer,
                )
            )
        } else {
            val id = repository.insert(
                Vehicle(
                    name = form.name.trim(), make = form.make.trim(), model = form.model.trim(), year = year,
                    initialOdometer = initialOdometer,
                )
            )
            val preferences = viewModel.preferencesManager
            // Reads the stored active id once; a vehicle that is already chosen stays active.
            if (preferences.activeVehicleId.first() == null) preferences.setActiveVehicleId(id)
        }
        // isSaved is set only after the write has finished, so anything reacting to it sees the
        // stored data.
        val state = viewModel.uiState
        while (true) {
            val current = state.value as VehicleFormUiState
            // Mask 191 keeps every field except isSaved.
            val saved = VehicleFormUiState.copy(current, null, null, null, null, null, false, true, null, 191)
            if (state.i(current, saved)) break
        }
    }
}

/** Deletes a vehicle after the user confirmed it (the vehicle list's delete dialog). */
class VehicleTask(private val viewModel: VehicleListViewModel, private val vehicle: Vehicle, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.vehicleRepository.delete(vehicle)
        val preferences = viewModel.preferencesManager
        // The row is deleted first; the active id is cleared only if it names this vehicle, so
        // another chosen vehicle stays active.
        if (preferences.activeVehicleId.first() == vehicle.id) preferences.setActiveVehicleId(null)
    }
}

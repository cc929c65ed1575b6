/*
 * Coroutine bodies of the fill-up form. LoadEntryTask copies a stored entry into the form state.
 * SaveEntryTask inserts a new fill-up, or updates the existing one, from values already parsed by
 * the caller, and then sets isSaved. Both tasks change formState in a retry loop: they reread the
 * current value, build the new one from it, and try again until i accepts the pair.
 */
package app.fuel

import com.prineria.data.model.FuelEntry
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Loads the edited fill-up into the form and marks it as editing. */
class LoadEntryTask(private val viewModel: FuelEntryViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // If no entry has this id, the form keeps whatever it already shows.
        val entry = viewModel.fuelRepository.getById(viewModel.entryId) ?: return
        val state = viewModel.formState
        while (true) {
            val current = state.value as FuelEntryUiState
            // Numbers become editable text, so odometer 12345 becomes "12345" and gallons 10.5
            // becomes "10.5". A null note becomes an empty string, and isSaved and error come from
            // the latest read.
            val loaded = FuelEntryUiState(
                entry.date, entry.odometer.toString(), entry.gallons.toString(), entry.pricePerGallon.toString(),
                entry.totalCost.toString(), entry.isPartialFill, entry.notes ?: "", true, current.isSaved, current.error,
            )
            if (state.i(current, loaded)) break
        }
    }
}

/** Writes the checked form (insert for a new fill-up, update for an edited one), then sets isSaved. */
class SaveEntryTask(
    private val viewModel: FuelEntryViewModel, private val form: FuelEntryUiState, private val odometer: Int,
    private val gallons: Double, private val pricePerGallon: Double, private val totalCost: Double,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.fuelRepository
        // Notes that are blank after trimming, such as "  ", are stored as null rather than as an
        // empty string.
        val notes = form.notes.trim().ifEmpty { null }
        // An entryId of 0 or below means a new fill-up. A positive id whose row no longer exists
        // also ends in insert.
        val existing = if (viewModel.entryId > 0) repository.getById(viewModel.entryId) else null
        if (existing != null) {
            repository.update(
                existing.copy(
                    date = form.date, odometer = odometer, gallons = gallons, pricePerGallon = pricePerGallon,
                    totalCost = totalCost, isPartialFill = form.isPartialFill, notes = notes,
                )
            )
        } else {
            repository.insert(
                FuelEntry(
                    vehicleId = viewModel.vehicleId, date = form.date, odometer = odometer, gallons = gallons,
                    pricePerGallon = pricePerGallon, totalCost = totalCost, isPartialFill = form.isPartialFill,
                    notes = notes,
                )
            )
        }
        // isSaved is set only after the write returns, so a write that throws leaves the form
        // unsaved.
        val state = viewModel.formState
        while (true) {
            val current = state.value as FuelEntryUiState
            // Mask 767 keeps every field except isSaved.
            val saved = FuelEntryUiState.copy(current, 0L, null, null, null, null, false, null, false, true, null, 767)
            if (state.i(current, saved)) break
        }
    }
}

/*
 * Coroutine bodies behind deleting a fill-up and undoing that delete. Each one makes a single call
 * on the view model's fuelRepository with the captured entry: delete removes it and insert writes
 * it back.
 */
package app.fuel2

import com.prineria.data.model.FuelEntry
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Deletes a swiped fill-up. */
class DeleteEntryTask(private val viewModel: FuelViewModel, private val entry: FuelEntry, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fuelRepository.delete(entry)
    }
}

/** The undo of a delete: inserts the fill-up again. */
class RestoreEntryTask(private val viewModel: FuelViewModel, private val entry: FuelEntry, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fuelRepository.insert(entry)
    }
}

/*
 * Shows the post-delete snackbar with an Undo action and a long duration, and waits for its
 * result. Pressing Undo hands the deleted entry back to the view model to restore.
 */
package app.fuel2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarResult
import com.prineria.data.model.FuelEntry
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** After a swipe delete: "Fill-up deleted" with Undo, which puts the fill-up back. */
class EntrySnackbarTask(
    private val hostState: SnackbarHostState, private val viewModel: FuelViewModel, private val entry: FuelEntry,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = hostState.showSnackbar("Fill-up deleted", "Undo", false, SnackbarDuration.Long)
        // A dismissal or timeout returns another result, so the deletion stands.
        if (result == SnackbarResult.ActionPerformed) viewModel.restoreEntry(entry)
    }
}

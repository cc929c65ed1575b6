/*
 * Reports a pending form error through the syncer, then clears it in the view model's state.
 */
package app.maintenance2

import androidx.compose.runtime.State
import kotlinx.coroutines.flow.update

// Shows state.error, if any, then resets error to null.
suspend fun updateName(settingsFlow: State<LogMaintenanceUiState>, syncer: NameSyncer, holder: LogMaintenanceViewModel) {
    // No error: nothing is shown or changed.
    val error = settingsFlow.value.error ?: return

    syncer.showMessage(error)

    val state = holder.state
    state.update { currentState -> LogMaintenanceUiState.copy(currentState as LogMaintenanceUiState, null, 0L, null, null, null, false, null, 63) }
}

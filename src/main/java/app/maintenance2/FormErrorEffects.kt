package app.maintenance2

import androidx.compose.runtime.State
import app.maintenance3.MaintenanceTypeFormViewModel
import kotlinx.coroutines.CoroutineScope

/** The log form's error effect: shows the error as a snackbar, then clears it (updateName). */
class LogErrorEffect(
    private val state: State<LogMaintenanceUiState>, private val host: NameSyncer,
    private val viewModel: LogMaintenanceViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * updateName does both the snackbar and the clearing.
     */
    override suspend fun invoke(scope: CoroutineScope) = updateName(state, host, viewModel)
}

/** The type form's error effect: shows the error as a snackbar, then clears it. */
class TypeFormErrorEffect(
    private val error: String?, private val host: NameSyncer, private val viewModel: MaintenanceTypeFormViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null error means nothing is shown and nothing is cleared.
        val message = error ?: return
        host.showMessage(message)
        // The error is cleared only after showMessage returns, so the same error again can restart
        // the effect.
        viewModel.clearError()
    }
}

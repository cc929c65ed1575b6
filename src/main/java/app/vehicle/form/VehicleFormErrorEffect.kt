package app.vehicle.form

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

/** The vehicle form's error: shown as a snackbar, then cleared (LaunchedEffect keyed by the error). */
fun vehicleFormErrorEffect(host: SnackbarHostState, viewModel: VehicleFormViewModel, error: String?): suspend CoroutineScope.() -> Unit = {
    if (error != null) {
        // showSnackbar suspends until the snackbar is dismissed, so the error is cleared only
        // after it was shown.
        host.showSnackbar(error)
        viewModel.clearError()
    }
}

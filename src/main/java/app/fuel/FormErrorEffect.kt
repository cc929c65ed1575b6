package app.fuel

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** LaunchedEffect(error): a form's validation error shows as a snackbar, then the form clears it. */
class FormErrorEffect(
    private val hostState: SnackbarHostState, private val error: String?, private val clearError: () -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null error ends the effect without a snackbar.
        val message = error ?: return
        hostState.showSnackbar(message)
        // The error is cleared only after the snackbar goes away, since showSnackbar suspends
        // until then.
        clearError()
    }
}

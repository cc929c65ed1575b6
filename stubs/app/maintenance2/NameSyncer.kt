// Stand-in for androidx.compose.material3.SnackbarHostState under the made-up name NameSyncer
// (showMessage = showSnackbar), as the log form's error effect uses it; joins SnackbarHostState.
package app.maintenance2

open class NameSyncer : androidx.compose.material3.SnackbarHostState() {
    suspend fun showMessage(message: String) = showSnackbar(message)
}

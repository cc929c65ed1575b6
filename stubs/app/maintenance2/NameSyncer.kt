// Stand-in for androidx.compose.material3.SnackbarHostState under the made-up name NameSyncer
// (showMessage = showSnackbar), as the log form's error effect uses it; joins N.g3_2.
package app.maintenance2

open class NameSyncer : N.g3_2() {
    suspend fun showMessage(message: String) = showSnackbar(message)
}

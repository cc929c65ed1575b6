package app.settings

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** LaunchedEffect(exportCsv): a finished export is written and offered through the share chooser. */
class ExportShareEffect(
    private val viewModel: SettingsViewModel, private val context: Context, private val csv: String?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // shareExport clears exportCsv, which rekeys this effect with null. This return ends that
        // second run.
        if (csv == null) return
        val chooser = viewModel.shareExport(context) ?: return
        context.startActivity(chooser)
    }
}

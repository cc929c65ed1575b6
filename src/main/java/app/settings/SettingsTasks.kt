/*
 * Builds the settings state from three flows and runs the two background actions: storing the
 * reminders choice, and turning the active vehicle's fill-ups into CSV text that waits in
 * exportCsv.
 */
package app.settings

import com.prineria.data.model.FuelEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.Continuation

/** The settings state: the reminders preference, the pending export and the active vehicle. */
fun settingsState(viewModel: SettingsViewModel, notificationsEnabled: Flow<Boolean>, activeVehicleId: Flow<Long?>): Flow<SettingsUiState> =
    combine(notificationsEnabled, viewModel.exportCsv, activeVehicleId) { enabled, csv, id -> SettingsUiState(enabled, csv, id) }

/** Stores the reminders choice. */
class ToggleNotificationsTask(private val viewModel: SettingsViewModel, private val enabled: Boolean, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.preferencesManager.setMaintenanceRemindersEnabled(enabled)
    }
}

/** Builds the CSV of the active vehicle's fill-ups; the screen then shares it (shareExport). */
class ExportTask(private val viewModel: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // first() takes the current active vehicle. With none set, the task ends and exportCsv
        // stays as it was.
        val vehicleId = viewModel.preferencesManager.activeVehicleId.first() ?: return
        viewModel.exportCsv.value = toCsv(viewModel.fuelRepository.getAllForVehicleList(vehicleId))
    }
}

/** One header row, then one row per fill-up in odometer order. */
fun toCsv(entries: List<FuelEntry>): String {
    val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
    val out = StringBuilder("Date,Odometer,Gallons,Price per gallon,Total cost,Partial fill,Notes\n")
    // Rows follow odometer order whatever order the repository returns. An empty list gives the
    // header line alone, and dates are formatted in the device's default time zone.
    for (e in entries.sortedBy { it.odometer }) {
        val notes = e.notes.orEmpty()
        // Notes containing a comma, quote or newline are wrapped in quotes with inner quotes
        // doubled, so a,"b becomes "a,""b". All other fields are written as they print.
        val quoted = if (notes.any { it == ',' || it == '"' || it == '\n' }) "\"" + notes.replace("\"", "\"\"") + "\"" else notes
        out.append(dateFormat.format(Date(e.date))).append(',').append(e.odometer).append(',').append(e.gallons)
            .append(',').append(e.pricePerGallon).append(',').append(e.totalCost).append(',').append(e.isPartialFill)
            .append(',').append(quoted).append('\n')
    }
    return out.toString()
}

package app.maintenance2

import com.prineria.data.model.MaintenanceRecord
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** Fills the log form with the type name and the current odometer. */
class LogLabelTask(private val viewModel: LogMaintenanceViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Started once, from the view model's constructor.
     */
    override suspend fun invoke(scope: CoroutineScope) = updateMaintenanceLabel(viewModel)
}

/** Inserts the checked service record. */
class InsertRecordTask(
    private val viewModel: LogMaintenanceViewModel, private val form: LogMaintenanceUiState, private val odometer: Int,
    private val cost: Double?, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * odometer and cost arrive already parsed and checked by save(). cost is null when the field
     * was left blank.
     */
    override suspend fun invoke(scope: CoroutineScope) = insertRecord(viewModel, form, odometer, cost)
}

/** Publishes the type's due status on the history screen. */
class HistoryStatusTask(private val viewModel: MaintenanceHistoryViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateDueStatus(viewModel)
}

/** Collects the type's records into the history state. */
class HistoryRecordsTask(private val viewModel: MaintenanceHistoryViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Each list the records flow emits goes through recordsCollector, which also recomputes the
     * due status, so the status follows logged and removed records.
     */
    override suspend fun invoke(scope: CoroutineScope) = queryRecords(viewModel)
}

/** The collector of the history's records (kind 3): each new list replaces the shown records. */
@Suppress("UNCHECKED_CAST")
fun recordsCollector(kind: Int, section: MaintenanceHistoryViewModel): FlowCollector<Any?> =
    FlowCollector { records ->
        section.state.update { it.copy(records = records as List<MaintenanceRecord>, isLoading = false) }
        // A logged or removed record changes the due status too.
        updateDueStatus(section)
    }

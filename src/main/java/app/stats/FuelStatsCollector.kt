/*
 * Implements one FlowCollector whose emit behaviour is chosen by caseIndex, with the untyped slots
 * first, second and third holding each case's collaborators. The secondary constructors fix the
 * index and slot order for the cases they serve, and the other cases are built through the primary
 * constructor. Some cases act as flow operators: they drop repeats, drop a leading run, or cancel
 * the previous job. Others turn fuel-entry or maintenance lists into UI state objects and emit
 * them to the FlowCollector held in first, and others write into Compose MutableState objects.
 */
package app.stats

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import app.fuel2.FuelListUiState
import ui.maintenance.MaintenanceComposables
import app.maintenance3.MaintenanceTypesUiState
import app.maintenance3.MaintenanceTypesViewModel
import app.stats3.StatsUiState
import app.stats3.StatsViewModel
import com.prineria.data.model.FuelEntry
import com.prineria.data.model.FuelEntryWithMpg
import com.prineria.data.model.MaintenanceType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.util.Date
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

/**
 * Every slot is cast back to its expected type inside emit, so a slot holding the wrong type for
 * its caseIndex fails with a ClassCastException on the first emitted value.
 */
class FuelStatsCollector(
    val first: Any?, val second: Any?, val third: Any?, val caseIndex: Int
) : FlowCollector<Any?> {

    /**
     * Case 4: the BooleanRef is shared with the caller, so reusing it across collections keeps an
     * earlier match and lets every value through.
     */
    constructor(
        matched: Ref.BooleanRef, downstream: FlowCollector<Any?>, predicate: suspend (Any?) -> Boolean
    ) : this(matched, downstream, predicate, 4)

    /**
     * Case 2: the ObjectRef holds the job for the latest value and is replaced on every emission.
     */
    constructor(
        previousJob: Ref.ObjectRef<Job?>, scope: CoroutineScope, block: suspend (Any?) -> Unit
    ) : this(previousJob, scope, block, 2)

    /**
     * Case 8: the arguments are reordered, so first holds predicateState, second holds target and
     * third holds source.
     */
    constructor(
        target: MutableState<*>, source: s.t0_2, predicateState: MutableState<*>
    ) : this(predicateState, target, source, 8)

    /**
     * Case 5: first keeps the context itself and third wraps downstream.
     */
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) :
        this(context, b3.a_2.o(context), a3.E_2(downstream, null), 5)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Any index other than 0 to 8 falls to the else branch, which builds statistics.
        when (caseIndex) {
            0 -> {
                val backEvent = value as c.b_2
                // The flag and the progress call happen only when the list in first holds at least
                // two items; with zero or one item the event is ignored.
                if (((first as MutableState<*>).value as List<*>).size > 1) {
                    (second as MutableState<Boolean>).value = true
                    val progress = backEvent.c
                    (third as Q.b0_2).h(progress)
                }
            }
            1 -> {
                val interaction = value as Interaction
                val interactions = first as ArrayList<Interaction>
                // Each Exit, Unfocus, Release or Cancel removes its matching start interaction, so
                // the list keeps only interactions still in progress; other interaction types
                // leave it unchanged.
                when (interaction) {
                    is HoverInteraction.Enter -> interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is FocusInteraction.Focus -> interactions.add(interaction)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is PressInteraction.Press -> interactions.add(interaction)
                    is PressInteraction.Release -> interactions.remove(interaction.press)
                    is PressInteraction.Cancel -> interactions.remove(interaction.press)
                }
                // latest is null once every interaction has ended, and a new coroutine is launched
                // for each emitted interaction, not only when latest changes.
                val latest = interactions.lastOrNull()
                (second as CoroutineScope).launch(
                    block = N.F1_2(third as N.K1_2, latest, null) as suspend CoroutineScope.() -> Unit
                )
            }
            2 -> {
                val previousJob = first as Ref.ObjectRef<Job?>
                // Cancel the job started for the previous value before handling the new one
                previousJob.element?.let { job ->
                    job.cancel(O.c_2())
                    // join waits until the cancelled job has finished, so blocks for two values
                    // never run at the same time.
                    job.join()
                }
                val scope = second as CoroutineScope
                // UNDISPATCHED runs the block in the caller's thread up to its first suspension
                // before emit returns.
                previousJob.element = scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = O.i_2(third as suspend (Any?) -> Unit, value, scope, null)
                        as suspend CoroutineScope.() -> Unit
                )
            }
            3 -> {
                // Emit only values that differ from the previously emitted one
                val previousKey = second as Ref.ObjectRef<Any?>
                val previous = previousKey.element
                // The identity check against a3.c_2.b lets a value through while the ref still
                // holds that object; after that, a value equal by equals to the one before it is
                // dropped.
                if (previous === a3.c_2.b || previous != value) {
                    previousKey.element = value
                    (third as FlowCollector<Any?>).emit(value)
                }
            }
            4 -> {
                // Drop values until the predicate fails once, then pass everything through
                val matched = first as Ref.BooleanRef
                val downstream = second as FlowCollector<Any?>
                // Once matched is set, the predicate is never called again.
                if (matched.element) {
                    downstream.emit(value)
                } else if (!(third as suspend (Any?) -> Boolean)(value)) {
                    matched.element = true
                    downstream.emit(value)
                }
            }
            5 -> {
                // Emit in the downstream collector's context
                a3.c_2.b(first as CoroutineContext, value, second, third as a3.E_2)
            }
            6 -> {
                val entries = value as List<FuelEntry>
                run {
                    val sorted = entries.sortedBy { it.odometer }
                    val withMpg = sorted.mapIndexed { i, entry ->
                        val mpg = if (i == 0) null else {
                            // prevRaw is the nearest earlier full fill; partial fills in between
                            // are not used as a baseline, but their gallons are still counted
                            // below.
                            val prevRaw =
                                sorted.subList(0, i).lastOrNull { !it.isPartialFill }
                            if (prevRaw == null || entry.isPartialFill) null else {
                                // Example: fills at 1000 (full), 1200 (partial, 3 gal) and 1400
                                // (full, 10 gal). For the 1400 entry this sums 3 + 10 = 13 gallons
                                // over 400 miles, giving about 30.77. The partial entry and the
                                // first entry get null.
                                val gallons = sorted
                                    .filter { it.odometer > prevRaw.odometer && it.odometer <= entry.odometer }
                                    .sumOf { it.gallons }
                                val miles = entry.odometer - prevRaw.odometer
                                if (entry.isPartialFill || gallons <= 0 || miles <= 0) null
                                else (miles / gallons).toDouble()
                            }
                        }
                        FuelEntryWithMpg(entry, mpg)
                    }.sortedByDescending { it.entry.odometer }
                    // The average is a plain mean of the per-fill values, not total miles over
                    // total gallons, and it is null when no entry has a value.
                    val mpgs = withMpg.mapNotNull { it.mpg }
                    val avgMpg =
                        if (mpgs.isEmpty()) null else mpgs.sum() / mpgs.size
                    // The list is emitted with the highest odometer first, and third supplies the
                    // Long? passed as the second argument.
                    FuelListUiState(withMpg, third as Long?, avgMpg, false)
                }.also { (first as FlowCollector<Any?>).emit(it) }
            }
            7 -> {
                val types = value as List<MaintenanceType>
                val viewModel = second as MaintenanceTypesViewModel
                val vehicleId = third as Long
                run {
                    // These lookups run one after another on every emitted list.
                    val currentOdometer = viewModel.fuelRepository.getCurrentOdometer(vehicleId)
                    val vehicle = viewModel.vehicleRepository.dao.getVehicle(vehicleId)
                    // Fall back to the earliest recorded odometer, then to the current one
                    val initialOdometer = vehicle?.initialOdometer
                        ?: viewModel.fuelRepository.getFirstOdometer(vehicleId)
                        ?: currentOdometer
                    // Each type needs its own latest-record lookup, so a list of n types makes n
                    // repository calls.
                    val items = types.map { type ->
                        val last = viewModel.maintenanceRepository.getLatestRecord(type.id)
                        maintenance.computeDueStatus(type, last, currentOdometer, initialOdometer)
                    }
                    MaintenanceTypesUiState(
                        items, vehicleId, false
                    )
                }.also { (first as FlowCollector<Any?>).emit(it) }
            }
            8 -> {
                val enabled = value as Boolean
                run {
                    // When disabled, the predicate is skipped and the target state is set to
                    // false.
                    if (enabled) {
                        val predicate = (first as MutableState<*>).value as (Any?, Any?) -> Any?
                        val source = third as s.t0_2
                        // The predicate result is cast to Boolean, so a non-Boolean return throws.
                        predicate(source.a.a(), source.d.value) as Boolean
                    } else false
                }.let { (second as MutableState<Boolean>).value = it }
            }
            else -> {
                val entries = value as List<FuelEntry>
                run {
                    val vehicleId = third as Long
                    val viewModel = second as StatsViewModel

                    // An empty list emits early through the two-argument StatsUiState constructor
                    // and skips every computation below.
                    if (entries.isEmpty()) {
                        return@run StatsUiState(vehicleId, 1023)
                    }
                    val monthFmt = viewModel.monthFormat
                    val sorted = entries.sortedBy { it.odometer }

                    // MPG per fill-up (needs previous filled entry + a filled-to-filled span)
                    val mpgPoints = mutableListOf<Pair<Long, Double>>()
                    // Uses the same full-fill-to-full-fill rule as case 6, but stores each value
                    // with its entry date so the points can be ordered by time.
                    sorted.forEachIndexed { i, e ->
                        if (i == 0 || e.isPartialFill) return@forEachIndexed
                        val prev = sorted.subList(0, i).lastOrNull { !it.isPartialFill }
                            ?: return@forEachIndexed
                        val gallons = sorted.filter {
                            it.odometer > prev.odometer && it.odometer <= e.odometer
                        }.sumOf { it.gallons }
                        val miles = e.odometer - prev.odometer
                        if (e.isPartialFill || gallons <= 0 || miles <= 0) return@forEachIndexed
                        mpgPoints.add(e.date to (miles / gallons).toDouble())
                    }
                    val mpgs = mpgPoints.map { it.second }
                    val avgMpg = if (mpgs.isEmpty()) null else mpgs.sum() / mpgs.size
                    val best = mpgs.maxOrNull()
                    val worst = mpgs.minOrNull()

                    // These totals include partial fills and the lowest-odometer entry, unlike the
                    // MPG points.
                    val totalGallons = entries.sumOf { it.gallons }
                    val totalSpent = entries.sumOf { it.totalCost }
                    // Distance driven = span between first & last odometer reading.
                    val totalMiles =
                        if (sorted.size < 2) 0 else sorted.last().odometer - sorted.first().odometer
                    // Example: odometers 1000 to 1400 with 120 spent give 400 miles and 0.30 per
                    // mile, while a single entry gives 0 miles and a null cost per mile.
                    val costPerMile =
                        if (totalMiles <= 0) null else totalSpent / totalMiles
                    // Total cost per formatted month
                    val costPerMonth = entries
                        .groupBy { monthFmt.format(Date(it.date)) }
                        .map { (month, monthEntries) -> month to monthEntries.sumOf { it.totalCost } }
                        .sortedBy { (month, _) ->
                            entries.filter { viewModel.monthFormat.format(Date(it.date)) == month }
                                .minOf { it.date }
                        }
                    // costPerMonth is ordered by the earliest date inside each month label, so
                    // months appear in time order rather than label order, and each sort key
                    // rescans all entries. The MPG points are sorted again by date because
                    // odometer order can differ from date order.
                    StatsUiState(
                        mpgPoints.sortedBy { it.first }, costPerMonth,
                        avgMpg, best, worst,
                        totalGallons, totalSpent, totalMiles,
                        costPerMile, entries.size,
                        false,
                        vehicleId
                    )
                }.also { (first as FlowCollector<Any?>).emit(it) }
            }
        }
    }
}

package app

import android.app.Application
import android.os.Bundle
import android.content.Intent
import android.os.Looper
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.di.SingletonComponentImpl
import app.fuel.FuelEntryUiState
import app.domain.DueStatus
import app.domain.MaintenanceStatus
import app.fuel.FuelEntryViewModel
import app.fuel2.FuelListUiState
import app.fuel2.FuelViewModel
import app.maintenance2.LogMaintenanceUiState
import app.maintenance2.LogMaintenanceViewModel
import app.maintenance2.MaintenanceHistoryViewModel
import app.maintenance3.MaintenanceTypeFormUiState
import app.maintenance3.MaintenanceTypeFormViewModel
import app.maintenance3.MaintenanceTypesUiState
import app.maintenance3.MaintenanceTypesViewModel
import app.settings.SettingsViewModel
import app.stats2.DashboardUiState
import app.stats2.DashboardViewModel
import app.stats3.StatsUiState
import app.stats3.StatsViewModel
import app.vehicle.form.VehicleFormUiState
import app.vehicle.form.VehicleFormViewModel
import app.vehicle.form.VehicleListUiState
import app.vehicle.form.VehicleListViewModel
import com.prineria.App
import com.prineria.MainActivity
import com.prineria.data.model.FuelEntry
import com.prineria.data.model.FuelEntryWithMpg
import com.prineria.data.model.MaintenanceType
import com.prineria.data.model.Vehicle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import preferences.PreferencesManager
import repository.FuelRepository
import repository.MaintenanceRepository
import repository.VehicleRepository
import java.io.File

/** The view models as Hilt's factory of MainActivity builds them, over the app's real database. */
@RunWith(RobolectricTestRunner::class)
class ViewModelsTest {
    private lateinit var app: Application
    private lateinit var fuel: FuelRepository
    private lateinit var maintenance: MaintenanceRepository
    private lateinit var vehicles: VehicleRepository
    private lateinit var prefs: PreferencesManager

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        val component = (app as App).generatedComponent() as SingletonComponentImpl
        fuel = component.repositoryProvider.get() as FuelRepository
        maintenance = component.mixedRepositoryProvider.get() as MaintenanceRepository
        vehicles = component.daoProvider.get() as VehicleRepository
        prefs = component.contextProvider.get() as PreferencesManager
    }

    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }
    private var created = 0

    /** A view model from the activity's Hilt factory, with [args] as its navigation arguments. */
    private fun <T : ViewModel> vm(cls: Class<T>, vararg args: Pair<String, Any?>): T {
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[DEFAULT_ARGS_KEY] = Bundle().apply { args.forEach { (k, v) -> putLong(k, v as Long) } }
        return ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)
            .get("vm" + created++, cls)
    }

    /** Runs the main looper until [read] gives a value that passes [ok] (Room works on its own threads). */
    private fun <T> await(ok: (T) -> Boolean = { true }, read: () -> T?): T {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            val v = read()
            if (v != null && ok(v)) return v
            Thread.sleep(10)
        }
        throw AssertionError("timed out, last value " + read())
    }

    /** A stateIn(WhileSubscribed) flow runs only while collected, as the screen does. */
    private fun observe(flow: Flow<*>) {
        GlobalScope.launch(Dispatchers.Main.immediate) { flow.collect {} }
    }

    private fun addVehicle(name: String = "Car", initial: Int? = null): Long =
        runBlocking { vehicles.insert(Vehicle(name = name, make = "Make", model = "Model", year = 2020, initialOdometer = initial)) }

    private fun addEntry(vehicleId: Long, odometer: Int, gallons: Double, date: Long = 1_700_000_000_000L, partial: Boolean = false) = runBlocking {
        fuel.insert(FuelEntry(vehicleId = vehicleId, date = date, odometer = odometer, gallons = gallons, pricePerGallon = 3.0, totalCost = gallons * 3.0, isPartialFill = partial))
    }

    private fun fuelForm(vm: FuelEntryViewModel, odometer: String, gallons: String, price: String) {
        vm.formState.value = FuelEntryUiState.copy(vm.formState.value as FuelEntryUiState, 0L, odometer, gallons, price, null, false, null, false, false, null, 1009)
        vm.recalculateTotal()
    }

    @Test
    fun fillUpAddedWithComputedTotal() {
        val vid = addVehicle()
        val vm = vm(FuelEntryViewModel::class.java, "vehicleId" to vid)
        fuelForm(vm, "12000", "12.345", "3.499")
        assertEquals("43.2", (vm.uiState.value as FuelEntryUiState).totalCost)
        vm.save()
        await({ it }) { (vm.uiState.value as FuelEntryUiState).isSaved }
        val saved = runBlocking { fuel.getAllForVehicleList(vid) }.single()
        assertEquals(12000, saved.odometer)
        assertEquals(43.2, saved.totalCost, 0.0)
    }

    @Test
    fun fillUpLoadedAndEdited() {
        val vid = addVehicle()
        val id = addEntry(vid, 1000, 10.0)
        val vm = vm(FuelEntryViewModel::class.java, "vehicleId" to vid, "entryId" to id)
        await({ it.isEditing }) { vm.uiState.value as FuelEntryUiState }
        assertEquals("1000", (vm.uiState.value as FuelEntryUiState).odometer)
        fuelForm(vm, "1100", "10.0", "3.0")
        vm.save()
        await({ it }) { (vm.uiState.value as FuelEntryUiState).isSaved }
        assertEquals(1100, runBlocking { fuel.getById(id) }!!.odometer)
    }

    @Test
    fun fillUpListShowsMpgAndAverageThenDeletes() {
        val vid = addVehicle()
        addEntry(vid, 1000, 10.0)
        addEntry(vid, 1100, 4.0, partial = true)
        addEntry(vid, 1300, 6.0)
        runBlocking { prefs.setActiveVehicleId(vid) }
        val vm = vm(FuelViewModel::class.java)
        observe(vm.uiState)
        val state = await({ it.entries.size == 3 }) { vm.uiState.value as FuelListUiState }
        val rows = state.entries.map { it as FuelEntryWithMpg }
        assertEquals(listOf(1300, 1100, 1000), rows.map { it.entry.odometer })
        assertEquals(listOf(30.0, null, null), rows.map { it.mpg })
        assertEquals(30.0, state.averageMpg!!, 0.001)
        vm.deleteEntry(rows[0].entry)
        val after = await({ it.entries.size == 2 }) { vm.uiState.value as FuelListUiState }
        assertNull(after.averageMpg)
        assertEquals(2, runBlocking { fuel.getAllForVehicleList(vid) }.size)
    }

    @Test
    fun statsTotalsBestWorstAndMonths() {
        val vid = addVehicle()
        addEntry(vid, 1000, 10.0, date = 1_705_276_800_000L) // 15 Jan 2024
        addEntry(vid, 1300, 10.0, date = 1_707_955_200_000L) // 15 Feb 2024: 30 mpg
        addEntry(vid, 1500, 10.0, date = 1_708_387_200_000L) // 20 Feb 2024: 20 mpg
        runBlocking { prefs.setActiveVehicleId(vid) }
        val vm = vm(StatsViewModel::class.java)
        observe(vm.uiState)
        val state = await({ it.fillUpCount == 3 }) { vm.uiState.value as StatsUiState }
        assertEquals(30.0, state.totalGallons, 0.001)
        assertEquals(90.0, state.totalSpent, 0.001)
        assertEquals(500, state.totalMiles)
        assertEquals(0.18, state.costPerMile!!, 0.001)
        assertEquals(30.0, state.bestMpg!!, 0.001)
        assertEquals(20.0, state.worstMpg!!, 0.001)
        assertEquals(25.0, state.averageMpg!!, 0.001)
        assertEquals(listOf("Jan 2024" to 30.0, "Feb 2024" to 60.0), state.costPerMonthData)
    }

    @Test
    fun typesShowStatusThenOneDeleted() {
        val vid = addVehicle(initial = 0)
        addEntry(vid, 2000, 10.0)
        runBlocking {
            maintenance.insertType(MaintenanceType(vehicleId = vid, name = "Oil Change", intervalMiles = 5000))
            maintenance.insertType(MaintenanceType(vehicleId = vid, name = "Tire Rotation", intervalMiles = 1000))
            prefs.setActiveVehicleId(vid)
        }
        val vm = vm(MaintenanceTypesViewModel::class.java)
        observe(vm.uiState)
        val state = await({ it.statuses.size == 2 }) { vm.uiState.value as MaintenanceTypesUiState }
        val statuses = state.statuses.map { it as MaintenanceStatus }
        assertEquals(listOf("Oil Change", "Tire Rotation"), statuses.map { it.type.name })
        assertEquals(listOf(DueStatus.OK, DueStatus.OVERDUE), statuses.map { it.dueStatus })
        assertEquals(-1000, statuses[1].remainingUntilDue)
        vm.deleteType(statuses[1].type)
        await({ it.statuses.size == 1 }) { vm.uiState.value as MaintenanceTypesUiState }
        assertEquals("Oil Change", runBlocking { maintenance.getTypesForVehicle(vid) }.single().name)
    }

    @Test
    fun invalidFieldSetsErrorAndWritesNothing() {
        val vid = addVehicle()
        val vm = vm(FuelEntryViewModel::class.java, "vehicleId" to vid)
        fuelForm(vm, "12000", "abc", "3.0")
        vm.save()
        assertNotNull((vm.uiState.value as FuelEntryUiState).error)
        vm.clearError()
        assertNull((vm.uiState.value as FuelEntryUiState).error)
        val form = vm(VehicleFormViewModel::class.java)
        form.save()
        assertNotNull((form.uiState.value as VehicleFormUiState).error)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(runBlocking { fuel.getAllForVehicleList(vid) }.isEmpty())
        assertEquals(1, runBlocking { vehicles.getActiveVehicles().first() }.size)
    }

    @Test
    fun dashboardShowsNoVehicleThenSummary() {
        val vm = vm(DashboardViewModel::class.java)
        observe(vm.uiState)
        await({ it.hasNoVehicle }) { vm.uiState.value }
        val vid = addVehicle(initial = 900)
        addEntry(vid, 1000, 10.0)
        addEntry(vid, 1300, 10.0)
        val state: DashboardUiState = await({ it.lastFillUp?.odometer == 1300 }) { vm.uiState.value }
        assertFalse(state.isLoading)
        assertEquals(1300, state.currentOdometer)
        assertEquals(400, state.totalMiles)
        assertEquals(30.0, state.averageMpg!!, 0.001)
        assertEquals(60.0, state.totalFuelSpend, 0.001)
    }

    @Test
    fun typeAddedFromPresetAndEdited() {
        val vid = addVehicle()
        val vm = vm(MaintenanceTypeFormViewModel::class.java, "vehicleId" to vid)
        vm.selectPreset(0)
        vm.save()
        await({ it }) { (vm.state.value as MaintenanceTypeFormUiState).isSaved }
        val type = runBlocking { maintenance.getTypesForVehicle(vid) }.single()
        assertEquals("Oil Change", type.name)
        assertEquals(5000, type.intervalMiles)
        val edit = vm(MaintenanceTypeFormViewModel::class.java, "vehicleId" to vid, "typeId" to type.id)
        val loaded = await({ it.isEditing }) { edit.state.value as MaintenanceTypeFormUiState }
        edit.internalState.value = MaintenanceTypeFormUiState.copy(loaded, null, "6000", "6", null, null, false, false, null, null, 505)
        edit.save()
        await({ it }) { (edit.state.value as MaintenanceTypeFormUiState).isSaved }
        val updated = runBlocking { maintenance.find(type.id) }!!
        assertEquals(6000, updated.intervalMiles)
        assertEquals(6, updated.intervalMonths)
    }

    @Test
    fun recordLoggedAndShownInHistory() {
        val vid = addVehicle()
        addEntry(vid, 5200, 10.0)
        val typeId = runBlocking { maintenance.insertType(MaintenanceType(vehicleId = vid, name = "Oil Change", intervalMiles = 5000)) }
        val log = vm(LogMaintenanceViewModel::class.java, "vehicleId" to vid, "typeId" to typeId)
        val form = await({ it.typeName == "Oil Change" }) { log.uiState.value as LogMaintenanceUiState }
        assertEquals("5200", form.odometer)
        log.uiState.value = LogMaintenanceUiState.copy(form, null, 0L, null, "39.99", null, false, null, 119)
        log.save()
        await({ it }) { (log.uiState.value as LogMaintenanceUiState).isSaved }
        val history = vm(MaintenanceHistoryViewModel::class.java, "typeId" to typeId)
        val state = await({ it.records.isNotEmpty() && it.status != null }) { history.uiState.value }
        assertEquals("Oil Change", state.title)
        assertEquals(vid, state.vehicleId)
        assertEquals(5200, state.records.single().odometer)
        assertFalse(state.isLoading)
    }

    @Test
    fun vehicleAddedEditedSetActiveAndDeleted() {
        val form = vm(VehicleFormViewModel::class.java)
        form.updateName("Daily")
        form.uiState.value = VehicleFormUiState.copy(form.uiState.value as VehicleFormUiState, null, null, null, "2019", "1200", false, false, null, 231)
        form.save()
        await({ it }) { (form.uiState.value as VehicleFormUiState).isSaved }
        val id = runBlocking { vehicles.getActiveVehicles().first() }.single().id
        assertEquals(id, runBlocking { prefs.activeVehicleId.first() })
        val edit = vm(VehicleFormViewModel::class.java, "vehicleId" to id)
        await({ it.isEditing }) { edit.uiState.value as VehicleFormUiState }
        edit.updateModel("Wagon")
        edit.save()
        await({ it }) { (edit.uiState.value as VehicleFormUiState).isSaved }
        assertEquals("Wagon", runBlocking { vehicles.find(id) }!!.model)
        val other = addVehicle("Other")
        val list = vm(VehicleListViewModel::class.java)
        observe(list.uiState)
        list.setActiveVehicle(other)
        await({ it.vehicles.size == 2 && it.activeVehicleId == other }) { list.uiState.value as VehicleListUiState }
        list.deleteVehicle(runBlocking { vehicles.find(other) }!!)
        val after = await({ it.vehicles.size == 1 }) { list.uiState.value as VehicleListUiState }
        assertNull(after.activeVehicleId)
    }

    @Test
    fun remindersToggle() {
        val vm = vm(SettingsViewModel::class.java)
        observe(vm.uiState)
        await({ it.notificationsEnabled }) { vm.uiState.value }
        vm.toggleNotifications(false)
        await({ !it.notificationsEnabled }) { vm.uiState.value }
        assertFalse(runBlocking { prefs.maintenanceRemindersEnabled.first() })
    }

    @Test
    fun exportWritesOneRowPerFillUp() {
        val vid = addVehicle()
        addEntry(vid, 1000, 10.0)
        addEntry(vid, 1300, 12.5)
        runBlocking { prefs.setActiveVehicleId(vid) }
        val vm = vm(SettingsViewModel::class.java)
        observe(vm.uiState)
        await({ it.activeVehicleId == vid }) { vm.uiState.value }
        vm.exportData()
        await { vm.uiState.value.exportCsv }
        val chooser = vm.shareExport(app)!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val rows = File(app.cacheDir, "fuel_entries.csv").readLines()
        assertEquals(3, rows.size)
        assertTrue(rows[0].startsWith("Date,Odometer"))
        assertTrue(rows[2].contains(",1300,12.5,"))
    }
}

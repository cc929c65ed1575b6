/*
 * Builds view models through MainActivity's default view model factory over the app's
 * repositories, seeds data through those same repositories, and reads the view models' state. The
 * state flows compute only while collected, so each test starts a collector with observe and then
 * polls with await. await idles the main looper between reads until the expected value appears. vm
 * gives every call a new key, so it never hands back a view model cached in the activity's store.
 */
package app

import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.di.SingletonComponentImpl
import app.stats2.DashboardUiState
import app.stats2.DashboardViewModel
import app.vehicle.form.VehicleFormUiState
import app.vehicle.form.VehicleFormViewModel
import app.vehicle.form.VehicleListUiState
import app.vehicle.form.VehicleListViewModel
import com.prineria.App
import com.prineria.MainActivity
import com.prineria.data.model.FuelEntry
import com.prineria.data.model.Vehicle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import repository.VehicleRepository

/**
 * The view models as Hilt's factory of MainActivity builds them, over the app's real database:
 * only the branches that no UI test takes.
 */
@RunWith(RobolectricTestRunner::class)
class ViewModelsTest {
    private lateinit var fuel: FuelRepository
    private lateinit var vehicles: VehicleRepository
    private lateinit var prefs: PreferencesManager

    @Before
    fun setUp() {
        // The repositories come from the application's component, which is the same one the
        // activity's factory is built from.
        val component = (RuntimeEnvironment.getApplication() as App).generatedComponent() as SingletonComponentImpl
        fuel = component.fuelRepositoryProvider.get() as FuelRepository
        vehicles = component.vehicleRepositoryProvider.get() as VehicleRepository
        prefs = component.preferencesManagerProvider.get() as PreferencesManager
    }

    /**
     * Lazy, so the activity is created and injected only when a test first asks for a view model,
     * after setUp has run.
     */
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }
    /**
     * Counter for distinct ViewModelStore keys; see vm.
     */
    private var created = 0

    /** A view model from the activity's Hilt factory, with [args] as its navigation arguments. */
    private fun <T : ViewModel> vm(cls: Class<T>, vararg args: Pair<String, Any?>): T {
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        // Every argument is stored with putLong, so a value that is not a Long, or is null, throws
        // here; with no arguments the bundle is empty.
        extras[DEFAULT_ARGS_KEY] = Bundle().apply { args.forEach { (k, v) -> putLong(k, v as Long) } }
        // A new key on each call (vm0, then vm1, and so on) keeps the store from returning an
        // earlier view model of the same class.
        return ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)
            .get("vm" + created++, cls)
    }

    /** Runs the main looper until [read] gives a value that passes [ok] (Room works on its own threads). */
    private fun <T> await(ok: (T) -> Boolean = { true }, read: () -> T?): T {
        // Up to 400 rounds with a 10 ms sleep each, so a little over four seconds before giving
        // up.
        repeat(400) {
            // Idling runs the work posted to the main looper, including the collector from observe
            // and any state updates sent to Main.
            shadowOf(Looper.getMainLooper()).idle()
            val v = read()
            if (v != null && ok(v)) return v
            Thread.sleep(10)
        }
        // The message includes one last read, so a failure shows how far the state got.
        throw AssertionError("timed out, last value " + read())
    }

    /** A stateIn(WhileSubscribed) flow runs only while collected, as the screen does. */
    private fun observe(flow: Flow<*>) {
        // Launched in GlobalScope, so the collector is not cancelled when the test method returns.
        GlobalScope.launch(Dispatchers.Main.immediate) { flow.collect {} }
    }

    /**
     * insert returns the new row's id, which the tests use as the vehicle id.
     */
    private fun addVehicle(name: String = "Car", initial: Int? = null): Long =
        runBlocking { vehicles.insert(Vehicle(name = name, make = "Make", model = "Model", year = 2020, initialOdometer = initial)) }

    private fun addEntry(vehicleId: Long, odometer: Int, gallons: Double) = runBlocking {
        // Every entry shares one date and a price of 3.0, so totalCost is gallons × 3: 10 gallons
        // cost 30.0.
        fuel.insert(FuelEntry(vehicleId = vehicleId, date = 1_700_000_000_000L, odometer = odometer, gallons = gallons, pricePerGallon = 3.0, totalCost = gallons * 3.0))
    }

    @Test
    fun dashboardSummaryFromTheInitialOdometerAndFillUps() {
        val vid = addVehicle(initial = 900)
        addEntry(vid, 1000, 10.0)
        addEntry(vid, 1300, 10.0)
        runBlocking { prefs.setActiveVehicleId(vid) }
        val vm = vm(DashboardViewModel::class.java)
        observe(vm.uiState)
        // Waits for the 1300 fill-up, because earlier emissions may still show loading or only
        // part of the data.
        val state: DashboardUiState = await({ it.lastFillUp?.odometer == 1300 }) { vm.uiState.value }
        assertFalse(state.isLoading)
        assertEquals(1300, state.currentOdometer)
        // Miles run from the initial 900 to the current 1300, giving 400. The expected 30 mpg
        // equals the 300 miles between the two fill-ups over the second fill-up's 10 gallons.
        // Spend is 2 × 10 × 3.0 = 60.
        assertEquals(400, state.totalMiles)
        assertEquals(30.0, state.averageMpg!!, 0.001)
        assertEquals(60.0, state.totalFuelSpend, 0.001)
    }

    @Test
    fun vehicleFormWithoutANameShowsTheErrorAndWritesNothing() {
        val form = vm(VehicleFormViewModel::class.java)
        // Mask 231 sets only the year and the initial odometer, so the name alone is missing.
        form.uiState.value = VehicleFormUiState.copy(form.uiState.value as VehicleFormUiState, null, null, null, "2019", "1200", false, false, null, 231)
        // save() acts on the state just written into the flow, not on input typed through the
        // form.
        form.save()
        // The error is already set when save() returns, before any looper idling.
        assertEquals("Enter a name", (form.uiState.value as VehicleFormUiState).error)
        // Idling first lets any write that save() posted run, so the empty list proves that
        // nothing was stored.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(runBlocking { vehicles.getActiveVehicles().first() }.isEmpty())
    }

    @Test
    fun deletingTheActiveVehicleClearsTheActiveChoice() {
        val car = addVehicle()
        runBlocking { prefs.setActiveVehicleId(car) }
        val list = vm(VehicleListViewModel::class.java)
        observe(list.uiState)
        // Waits until the list state has picked up the active id from preferences, so the delete
        // acts on a known active vehicle.
        await({ it.activeVehicleId == car }) { list.uiState.value as VehicleListUiState }
        // deleteVehicle takes the entity, so the row is loaded by id first; find gives null for a
        // missing id, hence the !!.
        list.deleteVehicle(runBlocking { vehicles.find(car) }!!)
        val after = await({ it.vehicles.isEmpty() }) { list.uiState.value as VehicleListUiState }
        // The view model state and the stored preference must both drop the id, rather than keep
        // pointing at the removed row.
        assertNull(after.activeVehicleId)
        assertNull(runBlocking { prefs.activeVehicleId.first() })
    }
}

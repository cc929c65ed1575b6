/*
 * Exercises the database and three repositories taken from the application's generated singleton
 * component, plus a PreferencesManager built directly from the context. Each test inserts rows and
 * reads them back through the repositories' suspend functions, or the first value of their flows,
 * inside runBlocking. The database is closed after each test. The checks pin down ordering (active
 * vehicles by name, fill-ups newest first), the first and current odometer lookups, the latest
 * maintenance record per type, and that the entries flow emits again after a write.
 */
package com.prineria.data

import app.di.SingletonComponentImpl
import com.prineria.App
import com.prineria.data.db.AppDatabase
import com.prineria.data.model.FuelEntry
import com.prineria.data.model.MaintenanceRecord
import com.prineria.data.model.MaintenanceType
import com.prineria.data.model.Vehicle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import preferences.PreferencesManager
import repository.FuelRepository
import repository.MaintenanceRepository
import repository.VehicleRepository

/** The database and the repositories as the app's DI code provides them, from the Application. */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    /**
     * JUnit builds a new instance for each test, so every property here is taken afresh from that
     * test's application.
     */
    private val context = RuntimeEnvironment.getApplication()
    private val component = (context as App).generatedComponent() as SingletonComponentImpl
    private val db = component.databaseProvider.get() as AppDatabase
    private val vehicles = component.vehicleRepositoryProvider.get() as VehicleRepository
    private val fuel = component.fuelRepositoryProvider.get() as FuelRepository
    private val maintenance = component.maintenanceRepositoryProvider.get() as MaintenanceRepository

    @After
    fun close() = db.close()

    private fun vehicle(name: String, active: Boolean = true, initialOdometer: Int? = null) =
        Vehicle(name = name, make = "Make", model = "Model", year = 2020, initialOdometer = initialOdometer, isActive = active)

    /**
     * Every fill-up is 10 gallons at 3.5 for 35.0, so only the date and odometer differ between
     * entries.
     */
    private fun fill(vehicleId: Long, date: Long, odometer: Int) =
        FuelEntry(vehicleId = vehicleId, date = date, odometer = odometer, gallons = 10.0, pricePerGallon = 3.5, totalCost = 35.0)

    @Test
    fun vehiclesAreAddedEditedDeletedAndListedActiveByName() = runBlocking {
        val zed = vehicles.insert(vehicle("Zed"))
        val alpha = vehicles.insert(vehicle("Alpha"))
        // An inactive vehicle is stored but left out of getActiveVehicles.
        vehicles.insert(vehicle("Archived", active = false))
        // Alpha comes before Zed although it was inserted after it, so the list follows the name,
        // not insertion order.
        assertEquals(listOf("Alpha", "Zed"), vehicles.getActiveVehicles().first().map { it.name })

        // update takes a whole copy of the loaded row with one field changed.
        vehicles.update(vehicles.find(alpha)!!.copy(name = "Beta"))
        vehicles.delete(vehicles.find(zed)!!)
        assertEquals(listOf("Beta"), vehicles.getActiveVehicles().first().map { it.name })
        // After delete, find gives null rather than throwing.
        assertNull(vehicles.find(zed))
    }

    @Test
    fun fillUpsOfOneVehicleReadBackWithFirstAndCurrentOdometer() = runBlocking {
        val car = vehicles.insert(vehicle("Car"))
        val other = vehicles.insert(vehicle("Other", initialOdometer = 500))
        fuel.insert(fill(car, 1L, 1000))
        fuel.insert(fill(car, 3L, 1600))
        // Inserted out of order (dates 1, 3, 2), so the order read back below comes from the
        // query, not from insertion.
        fuel.insert(fill(car, 2L, 1300))

        assertEquals(listOf(1600, 1300, 1000), fuel.getEntries(car).first().map { it.odometer })
        // Across the fill-ups at 1000, 1300 and 1600, the first odometer is 1000 and the current
        // one is 1600.
        assertEquals(1000, fuel.getFirstOdometer(car))
        assertEquals(1600, fuel.getCurrentOdometer(car))
        // With no fill-ups the first odometer is null, while the current odometer falls back to
        // the vehicle's initial 500.
        assertNull(fuel.getFirstOdometer(other))
        assertEquals(500, fuel.getCurrentOdometer(other))
    }

    @Test
    fun typesAndRecordsGiveTheLatestRecordPerType() = runBlocking {
        val car = vehicles.insert(vehicle("Car"))
        val oil = maintenance.insertType(MaintenanceType(vehicleId = car, name = "Oil", intervalMiles = 5000))
        val tires = maintenance.insertType(MaintenanceType(vehicleId = car, name = "Tires", intervalMiles = 10000))
        // Records are inserted through the repository's registry, while the reads below go through
        // the repository itself.
        maintenance.registry.insert(MaintenanceRecord(maintenanceTypeId = oil, vehicleId = car, date = 10L, odometer = 1000))
        maintenance.registry.insert(MaintenanceRecord(maintenanceTypeId = oil, vehicleId = car, date = 20L, odometer = 6000, cost = 40.0))
        maintenance.registry.insert(MaintenanceRecord(maintenanceTypeId = tires, vehicleId = car, date = 15L, odometer = 3000))

        assertEquals(listOf("Oil", "Tires"), maintenance.getTypesForVehicle(car).map { it.name })
        // Oil has two records, and the one with date 20 and odometer 6000 wins over date 10 and
        // 1000; Tires has one record, so it gives 3000.
        assertEquals(6000, maintenance.getLatestRecord(oil)!!.odometer)
        assertEquals(3000, maintenance.getLatestRecord(tires)!!.odometer)
        assertEquals("Tires", maintenance.find(tires)!!.name)
    }

    @Test
    fun entriesFlowReEmitsAfterAnInsert() = runBlocking {
        val car = vehicles.insert(vehicle("Car"))
        val emissions = Channel<List<FuelEntry>>(Channel.UNLIMITED)
        // Collects on the IO dispatcher and puts every emitted list into an unbounded channel, so
        // no emission is dropped while the test inserts.
        val job = launch(Dispatchers.IO) { fuel.getEntries(car).collect { emissions.send(it) } }
        // The first emission is the current, empty list; the 5-second timeout turns a missing
        // emission into a failure instead of a hang.
        assertEquals(0, withTimeout(5_000) { emissions.receive() }.size)
        fuel.insert(fill(car, 1L, 1000))
        assertEquals(1, withTimeout(5_000) { emissions.receive() }.size)
        // runBlocking waits for its child coroutines, so the endless collector must be cancelled
        // for the test to return.
        job.cancel()
    }

    @Test
    fun activeVehicleIdSurvivesANewPreferencesManager() = runBlocking {
        // A second PreferencesManager over the same context reads what the first one wrote, so the
        // value is not held only in the instance.
        PreferencesManager(context).setActiveVehicleId(7L)
        assertEquals(7L, PreferencesManager(context).activeVehicleId.first())
    }
}

/*
 * UI tests for the maintenance screens, driven through Device commands from the app's launcher.
 * Each test begins from a car that started at 1,000 mi and has a fill-up at 7,000 mi. The tests
 * then check the due figures derived from those two readings. They also read the repository
 * through the Hilt component to confirm what was stored.
 */
package app

import android.os.Looper
import app.di.SingletonComponentImpl
import com.prineria.App
import device.Device
import kotlinx.coroutines.runBlocking
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import repository.MaintenanceRepository

/** Issue 11 from the launcher: maintenance types, the type form, the history and the service log. */
@RunWith(RobolectricTestRunner::class)
class MaintenanceUiTest {
    /**
     * JUnit creates a new instance for each test, so each test gets its own started Device.
     */
    private val d = Device.start()
    /**
     * As a getter, this looks up the component's repository again on every access.
     */
    private val repository get() = ((RuntimeEnvironment.getApplication() as App).generatedComponent() as SingletonComponentImpl)
        .maintenanceRepositoryProvider.get() as MaintenanceRepository

    /**
     * Runs the commands in order and returns the last screen; with no arguments, last() throws
     * NoSuchElementException.
     */
    private fun run(vararg lines: String) = lines.map { d.run(it) }.last()

    /**
     * Each check passes the whole screen as its message, so a failure prints the dump.
     */
    private fun assertShows(screen: String, vararg texts: String) = texts.forEach { assertTrue(screen, screen.contains(it)) }

    /** A person adds a car at 1,000 mi and a fill-up at 7,000 mi, then opens the Maintenance tab. */
    private fun addCarWithFillUp() = run(
        "tap Dashboard", "tap Add vehicle", "type Name = Car", "type Make = Ford", "type Model = Focus", "type Year = 2018",
        "type Initial Odometer (optional) = 1000", "tap Save", "tap Fuel", "tap Add fill-up", "type Odometer = 7000",
        "type Gallons = 10", "type Price per Gallon = 3", "tap Save", "tap Maintenance",
    )

    /** Adds the "Oil Change" preset (every 5,000 mi from 1,000 mi, so overdue at 7,000 mi). */
    private fun addOilChange() = run("tap Add maintenance", "tap Oil Change", "tap Save")

    @Test
    fun emptyStatesThenAddsFromPresetAndByHandWithDueStatus() {
        assertShows(d.run("tap Maintenance"), "No vehicle selected")
        assertShows(addCarWithFillUp(), "No maintenance types yet")
        assertShows(d.run("tap Add maintenance"), "Add Maintenance", "Quick presets", "Chip \"Tire Rotation\"")
        assertShows(d.run("tap Oil Change"), "\"Name\" = \"Oil Change\"", "\"Interval (miles)\" = \"5000\"")
        // Due at 1,000 + 5,000 = 6,000 mi, so at 7,000 mi it is overdue by 1,000. The 6,000
        // elapsed miles are 120% of the interval, but progress is shown capped at 100%.
        assertShows(d.run("tap Save"), "Text \"Overdue\"", "Overdue by 1,000", "Progress = \"100%\"")
        run("tap Add maintenance", "type Name = Tires", "type Interval (miles) = abc")
        // The error shows as a snackbar; once it has gone the error is cleared, so the same mistake shows it again.
        assertShows(d.run("tap Save"), "Snackbar \"Enter a valid mileage interval\"", "Add Maintenance")
        // Advancing the main looper by five seconds lets the snackbar time out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertFalse(d.run("screen").contains("Snackbar"))
        assertShows(d.run("tap Save"), "Snackbar \"Enter a valid mileage interval\"")
        run("type Interval (miles) = 10000", "type Interval (months, optional) = 12", "type Description (optional) = Rotate")
        // Due at 1,000 + 10,000 = 11,000 mi, which leaves 4,000 mi to go; 6,000 / 10,000 gives
        // 60%.
        assertShows(d.run("tap Save"), "Text \"OK\"", "4,000 until due", "Progress = \"60%\"")
        // single fails the test unless exactly one type is named Tires.
        val tires = runBlocking { repository.getTypesForVehicle(1) }.single { it.name == "Tires" }
        assertEquals(listOf(10000, 12, "Rotate"), listOf(tires.intervalMiles, tires.intervalMonths, tires.description))
    }

    @Test
    fun editsThenDeletesAfterConfirming() {
        addCarWithFillUp()
        addOilChange()
        val form = d.run("tap Edit Oil Change")
        assertShows(form, "Edit Maintenance", "\"Interval (miles)\" = \"5000\"")
        assertFalse(form, form.contains("Quick presets"))
        run("type Name = Oil", "type Interval (miles) = 8000")
        // An 8,000 mi interval from 1,000 gives 9,000, so 2,000 mi remain at 7,000.
        assertShows(d.run("tap Save"), "Text \"Oil\"", "2,000 until due")
        assertShows(d.run("tap Delete Oil"), "Delete Oil?", "This action cannot be undone.")
        // The delete happens only after the confirm dialog's Delete is tapped.
        assertShows(d.run("tap Delete"), "No maintenance types yet")
        assertEquals(0, runBlocking { repository.getTypesForVehicle(1) }.size)
    }

    @Test
    fun historyThenLogsAServiceAndTheStatusChanges() {
        addCarWithFillUp()
        addOilChange()
        // The types list opens the history with vehicle id -1; the history finds the vehicle itself.
        assertShows(d.run("tap Oil Change"), "Status: Overdue", "Never serviced", "No service records yet")
        // The odometer field is filled in with the latest reading, 7000.
        assertShows(d.run("tap Log service"), "Log Service", "Text \"Oil Change\"", "\"Odometer\" = \"7000\"", "Cost (optional)")
        run("type Cost (optional) = abc")
        assertShows(d.run("tap Save"), "Snackbar \"Enter a valid cost\"")
        run("type Cost (optional) = 40", "type Notes (optional) = Synthetic oil")
        // Servicing at 7,000 moves the next due point to 12,000, so 5,000 mi remain.
        assertShows(d.run("tap Save"), "Status: OK", "5,000 until due", "Service History", "7,000", "$40.00", "Synthetic oil")
        // !! fails the test if no record was stored.
        val record = runBlocking { repository.getLatestRecord(1) }!!
        assertEquals(listOf(1L, 7000, 40.0, "Synthetic oil"), listOf(record.vehicleId, record.odometer, record.cost, record.notes))
        assertShows(d.run("tap Back"), "5,000 until due", "Last serviced:")
    }
}

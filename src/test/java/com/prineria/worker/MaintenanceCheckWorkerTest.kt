/*
 * Runs MaintenanceCheckWorker on a plain Application and wires it by hand: a database built with
 * both migrations, repositories over its DAOs, preferences, and a worker factory that passes them
 * in. runWorker seeds one vehicle, one fill-up and three maintenance types with no records, then
 * calls doWork directly. The tests then read what Robolectric's shadow notification manager
 * recorded.
 */
package com.prineria.worker

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.testing.TestListenableWorkerBuilder
import com.prineria.data.db.AppDatabase
import com.prineria.data.model.FuelEntry
import com.prineria.data.model.MaintenanceType
import com.prineria.data.model.Vehicle
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import preferences.PreferencesManager
import repository.FuelRepository
import repository.MaintenanceRepository
import repository.VehicleRepository
import androidx.room.Room

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MaintenanceCheckWorkerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * The database is opened by name from the builder, since the plain Application used here
     * provides no app component.
     */
    private val db = Room.databaseBuilder(context, AppDatabase::class.java, "vtrack_database")
        .addMigrations(AppDatabase.firstMigration, AppDatabase.secondMigration).build()
    private val vehicles = VehicleRepository(db.vehicleDao())
    private val fuel = FuelRepository(db.fuelDao(), db.vehicleDao())
    private val maintenance = MaintenanceRepository(db.maintenanceDao(), db.itemRegistry())
    private val prefs = PreferencesManager(context)
    private val notifications = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    /** A car at 15,500 miles (started at 10,000): oil every 5,000 is overdue, tires every 6,000 due soon, a filter every 20,000 fine. */
    private fun runWorker(): ListenableWorker.Result = runBlocking {
        val id = vehicles.insert(Vehicle(name = "Car", make = "Make", model = "Model", year = 2020, initialOdometer = 10_000))
        fuel.insert(FuelEntry(vehicleId = id, date = 0, odometer = 15_500, gallons = 10.0, pricePerGallon = 3.0, totalCost = 30.0))
        // With no records each interval counts from the initial 10,000. Oil is due at 15,000, so
        // it is 500 over at 15,500; tires are due at 16,000, 500 away; the filter is due at
        // 30,000, far off.
        for ((name, miles) in listOf("Oil change" to 5_000, "Tire rotation" to 6_000, "Air filter" to 20_000)) {
            maintenance.insertType(MaintenanceType(vehicleId = id, name = name, intervalMiles = miles))
        }
        // The anonymous factory hands the worker the repositories and preferences built above.
        val factory = MaintenanceWorkerFactory(object : MaintenanceCheckWorker.Factory {
            override fun create(context: Context, params: WorkerParameters) =
                MaintenanceCheckWorker(context, params, vehicles, fuel, maintenance, prefs)
        })
        TestListenableWorkerBuilder.from(context, MaintenanceCheckWorker::class.java).setWorkerFactory(factory).build().doWork()
    }

    @Test
    fun postsOneNotificationPerDueType() {
        assertEquals(ListenableWorker.Result.success(), runWorker())
        val shown = notifications.allNotifications.map {
            "${it.extras.getCharSequence(Notification.EXTRA_TITLE)} / ${it.extras.getCharSequence(Notification.EXTRA_TEXT)}"
        }.sorted()
        // Sorting makes the check independent of posting order, and exactly two entries means the
        // air filter posted nothing.
        assertEquals(listOf(
            "Maintenance Due Soon — Car / Tire rotation due in 500 miles",
            "Maintenance Overdue — Car / Oil change is overdue by 500 miles",
        ), shown)
    }

    @Test
    fun postsNothingWhenRemindersAreOff() {
        // With reminders off, the worker must still succeed but post no notification.
        runBlocking { prefs.setMaintenanceRemindersEnabled(false) }
        assertEquals(ListenableWorker.Result.success(), runWorker())
        assertEquals(0, notifications.size())
    }
}

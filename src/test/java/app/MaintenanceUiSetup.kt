package app

import com.prineria.data.model.FuelEntry
import com.prineria.data.model.Vehicle
import device.Device
import kotlinx.coroutines.runBlocking
import preferences.PreferencesManager
import repository.FuelRepository
import repository.VehicleRepository

/** Through the app's repositories: an active vehicle at 1,000 mi with a fill-up at 7,000 mi. */
fun addCarWithFillUp(d: Device) = runBlocking {
    val c = (d.activity.application as com.prineria.App).generatedComponent() as app.di.SingletonComponentImpl
    val id = (c.daoProvider.get() as VehicleRepository).insert(Vehicle(name = "Car", make = "Ford", model = "Focus", year = 2020, initialOdometer = 1000))
    (c.repositoryProvider.get() as FuelRepository).insert(
        FuelEntry(vehicleId = id, date = System.currentTimeMillis(), odometer = 7000, gallons = 10.0, pricePerGallon = 3.0, totalCost = 30.0))
    (c.contextProvider.get() as PreferencesManager).setActiveVehicleId(id)
}

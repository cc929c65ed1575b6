/*
 * Background job that posts a reminder for each maintenance type that is due soon or overdue on
 * the active vehicles. Dagger assisted injection supplies the WorkManager context and parameters,
 * while the repositories and preferences come from the graph. For each vehicle it reads the
 * current odometer once. For each type it then combines the latest record with a fallback start
 * odometer to compute the due status.
 */
package com.prineria.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.domain.DueStatus as MaintenanceState
import preferences.PreferencesManager
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.first
import maintenance.computeDueStatus
import notification.Notifications
import repository.FuelRepository
import repository.MaintenanceRepository
import repository.VehicleRepository

class MaintenanceCheckWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val vehicleRepository: VehicleRepository,
    private val fuelRepository: FuelRepository,
    private val maintenanceRepository: MaintenanceRepository,
    private val preferencesManager: PreferencesManager
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // first() takes one snapshot of the preference flow, so the worker ends instead of
        // collecting forever.
        val enabled = preferencesManager.maintenanceRemindersEnabled.first()
        // Disabled reminders still return success, so WorkManager does not retry the run.
        if (!enabled) return Result.success()

        // A single snapshot of the vehicle list; an empty list posts nothing.
        val vehicles = vehicleRepository.getActiveVehicles().first()
        for (vehicle in vehicles) {
            // Read once per vehicle and shared by all of that vehicle's types.
            val currentOdometer = fuelRepository.getCurrentOdometer(vehicle.id)
            val maintenanceTypes = maintenanceRepository.getTypesForVehicle(vehicle.id)

            for (type in maintenanceTypes) {
                val lastRecord = maintenanceRepository.getLatestRecord(type.id)
                // Prefer the vehicle's configured start odometer, then its earliest fuel reading
                val fallbackOdometer = vehicle.initialOdometer
                    ?: fuelRepository.getFirstOdometer(vehicle.id)
                    ?: currentOdometer

                val status = computeDueStatus(
                    type = type,
                    lastRecord = lastRecord,
                    odometer = currentOdometer,
                    fallbackOdometer = fallbackOdometer
                )

                // Combines the two ids into one int, e.g. vehicle 3 with type 7 gives 30007.
                val notificationId = (type.id + vehicle.id * 10000).toInt()

                // Only DUE_SOON and OVERDUE post a notification; any other state is skipped.
                when (status.dueStatus) {
                    MaintenanceState.DUE_SOON -> {
                        Notifications.show(
                            context = applicationContext,
                            id = notificationId,
                            title = "Maintenance Due Soon — ${vehicle.name}",
                            body = "${type.name} due in ${status.remainingUntilDue} miles"
                        )
                    }
                    // The message negates remainingUntilDue, so a value of -250 reads as overdue
                    // by 250 miles.
                    MaintenanceState.OVERDUE -> {
                        Notifications.show(
                            context = applicationContext,
                            id = notificationId,
                            title = "Maintenance Overdue — ${vehicle.name}",
                            body = "${type.name} is overdue by ${-status.remainingUntilDue} miles"
                        )
                    }
                    else -> {}
                }
            }
        }

        return Result.success()
    }

    /**
     * Builds the worker from the context and params passed in at creation time.
     */
    @AssistedFactory
    interface Factory {
        fun create(context: Context, params: WorkerParameters): MaintenanceCheckWorker
    }
}

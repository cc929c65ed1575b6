package preferences

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The user's settings, kept in SharedPreferences and mirrored in state flows: the selected
 * vehicle's id (null when none is chosen) and whether maintenance reminders are on.
 */
class PreferencesManager(context: Context) {
    private val prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
    /**
     * contains() separates "none chosen" (null) from a stored id; the default 0 is never read.
     */
    private val activeId = MutableStateFlow(if (prefs.contains(ACTIVE_VEHICLE_ID)) prefs.getLong(ACTIVE_VEHICLE_ID, 0) else null)
    /**
     * Reminders are on until the user turns them off.
     */
    private val reminders = MutableStateFlow(prefs.getBoolean(MAINTENANCE_REMINDERS, true))

    @JvmField
    val activeVehicleId: Flow<Long?> = activeId

    @JvmField
    val maintenanceRemindersEnabled: Flow<Boolean> = reminders

    suspend fun setActiveVehicleId(vehicleId: Long?) {
        val editor = prefs.edit()
        // null removes the key, so the next start reads null again.
        if (vehicleId == null) editor.remove(ACTIVE_VEHICLE_ID) else editor.putLong(ACTIVE_VEHICLE_ID, vehicleId)
        // apply() writes in the background; the flow changes at once without waiting for the disk.
        editor.apply()
        activeId.value = vehicleId
    }

    suspend fun setMaintenanceRemindersEnabled(enabled: Boolean) {
        prefs.edit().putBoolean(MAINTENANCE_REMINDERS, enabled).apply()
        reminders.value = enabled
    }

    private companion object {
        const val ACTIVE_VEHICLE_ID = "active_vehicle_id"
        const val MAINTENANCE_REMINDERS = "maintenance_reminders"
    }
}

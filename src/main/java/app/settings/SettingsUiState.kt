package app.settings

/**
 * State of the settings screen: the reminders switch, the CSV of an export waiting to be shared,
 * and the active vehicle (export is offered only with one).
 */
data class SettingsUiState(
    @JvmField val notificationsEnabled: Boolean = false,
    @JvmField val exportCsv: String? = null,
    @JvmField val activeVehicleId: Long? = null,
)

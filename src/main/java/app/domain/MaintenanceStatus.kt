package app.domain

import com.prineria.data.model.MaintenanceType

/**
 * The due state of one maintenance type, as computed by [maintenance.computeDueStatus].
 * Java reads the fields directly.
 */
data class MaintenanceStatus(
    @JvmField val type: MaintenanceType,
    /** Odometer at which the type is next due. */
    @JvmField val dueOdometer: Int,
    /** Miles left until [dueOdometer]; negative when overdue. */
    @JvmField val remainingUntilDue: Int,
    @JvmField val dueStatus: DueStatus,
    /** Share of the interval used, 0..1, for the progress bar. */
    @JvmField val progress: Float,
    /** Date of the last record, or null when the type was never serviced. */
    @JvmField val lastServiced: Long?,
)

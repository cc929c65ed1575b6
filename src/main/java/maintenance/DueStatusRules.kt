package maintenance

import app.domain.DueStatus
import app.domain.MaintenanceStatus
import com.prineria.data.model.MaintenanceRecord
import com.prineria.data.model.MaintenanceType
import java.util.Calendar

/** Share of an interval after which a type counts as due soon. */
private const val DUE_SOON_SHARE = 0.9f

/**
 * Rule: the interval starts at the last record (its odometer and date); with no record it starts
 * at [fallbackOdometer], and the type's nextDueOdometer, when set, is the due odometer. Overdue
 * once the odometer passes the due odometer or the month interval since the record's date has
 * passed; due soon once 90% of the interval (in miles or in time) is used; otherwise OK.
 */
fun computeDueStatus(
    type: MaintenanceType,
    lastRecord: MaintenanceRecord?,
    odometer: Int,
    fallbackOdometer: Int,
): MaintenanceStatus {
    val baseline = lastRecord?.odometer ?: fallbackOdometer
    // nextDueOdometer is used only before the first record. After that, the due odometer is always
    // the record's odometer plus intervalMiles: a record at 30000 with 5000 miles gives 35000.
    val dueOdometer = (if (lastRecord == null) type.nextDueOdometer else null) ?: (baseline + type.intervalMiles)
    val remaining = dueOdometer - odometer
    val span = dueOdometer - baseline
    // A span of zero or less (due at or before the baseline) avoids dividing by zero: used is 0
    // while miles remain, else 1.
    var used = if (span > 0) (odometer - baseline).toFloat() / span else if (remaining > 0) 0f else 1f
    var lateByTime = false
    val months = type.intervalMonths
    if (lastRecord != null && months != null && months > 0) {
        // Month arithmetic goes through Calendar, so a date on the 31st plus one month lands on
        // the last day of a shorter month.
        val due = Calendar.getInstance().apply { timeInMillis = lastRecord.date; add(Calendar.MONTH, months) }.timeInMillis
        val now = System.currentTimeMillis()
        lateByTime = now > due
        // The larger share wins. Five of six months gone gives about 0.83, even if few miles were
        // driven.
        used = maxOf(used, (now - lastRecord.date).toFloat() / (due - lastRecord.date))
    }
    val status = when {
        remaining < 0 || lateByTime -> DueStatus.OVERDUE
        used >= DUE_SOON_SHARE -> DueStatus.DUE_SOON
        else -> DueStatus.OK
    }
    // Only the stored progress is clamped to 0..1; the status above was set from the unclamped
    // value.
    return MaintenanceStatus(type, dueOdometer, remaining, status, used.coerceIn(0f, 1f), lastRecord?.date)
}

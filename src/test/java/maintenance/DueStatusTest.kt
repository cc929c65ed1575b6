/*
 * Checks computeDueStatus against worked mileage and month cases. It takes a maintenance type, its
 * latest record or null, the current odometer and a fallback odometer. type() fixes a 5,000-mile
 * interval and can add a month interval or a next-due odometer. record() dates a service a given
 * number of days before now, so the month cases depend on the clock.
 */
package maintenance

import android.app.Application
import app.domain.DueStatus
import com.prineria.data.model.MaintenanceRecord
import com.prineria.data.model.MaintenanceType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DueStatusTest {
    private val day = 86_400_000L
    private fun type(months: Int? = null, nextDue: Int? = null) =
        MaintenanceType(id = 1, vehicleId = 1, name = "Oil", intervalMiles = 5000, intervalMonths = months, nextDueOdometer = nextDue)
    private fun record(odometer: Int, daysAgo: Long = 0) =
        MaintenanceRecord(maintenanceTypeId = 1, vehicleId = 1, date = System.currentTimeMillis() - daysAgo * day, odometer = odometer)

    @Test
    fun byMiles() {
        val ok = computeDueStatus(type(), record(10_000), 12_000, 0)
        // From the record at 10,000 the service is due at 15,000; at 12,000 that leaves 3,000, and
        // progress is 2,000 of 5,000 miles, which is 0.4.
        assertEquals(listOf(DueStatus.OK, 15_000, 3_000), listOf(ok.dueStatus, ok.dueOdometer, ok.remainingUntilDue))
        assertEquals(0.4f, ok.progress, 0.001f)
        val soon = computeDueStatus(type(), record(10_000), 14_600, 0)
        // At 14,600 only 400 miles remain, which counts as due soon.
        assertEquals(listOf(DueStatus.DUE_SOON, 400), listOf(soon.dueStatus, soon.remainingUntilDue))
        val over = computeDueStatus(type(), record(10_000), 15_500, 0)
        // Past the due point the remaining miles go negative (-500), while progress is capped at
        // 1.
        assertEquals(listOf(DueStatus.OVERDUE, -500, 1f), listOf(over.dueStatus, over.remainingUntilDue, over.progress))
    }

    @Test
    fun byMonths() {
        // Only 100 miles have been driven, so the six-month interval decides: 30 days is OK, 170
        // days is due soon and 200 days is overdue.
        assertEquals(DueStatus.OK, computeDueStatus(type(months = 6), record(10_000, 30), 10_100, 0).dueStatus)
        assertEquals(DueStatus.DUE_SOON, computeDueStatus(type(months = 6), record(10_000, 170), 10_100, 0).dueStatus)
        val late = computeDueStatus(type(months = 6), record(10_000, 200), 10_100, 0)
        // Overdue by date still reports the remaining miles from the mileage interval: 15,000 −
        // 10,100 = 4,900.
        assertEquals(listOf(DueStatus.OVERDUE, 4_900), listOf(late.dueStatus, late.remainingUntilDue))
    }

    @Test
    fun nextDueOverride() {
        // With no record, a nextDueOdometer of 20,000 sets the due point, instead of the fallback
        // 1,000 plus 5,000.
        val over = computeDueStatus(type(nextDue = 20_000), null, 20_500, 1_000)
        assertEquals(listOf(DueStatus.OVERDUE, 20_000, -500), listOf(over.dueStatus, over.dueOdometer, over.remainingUntilDue))
        // A record starts a new interval: the override no longer counts.
        assertEquals(25_000, computeDueStatus(type(nextDue = 20_000), record(20_000), 20_500, 1_000).dueOdometer)
    }

    @Test
    fun noRecordUsesFallbackOdometer() {
        val ok = computeDueStatus(type(), null, 14_000, 10_000)
        // Without a record the interval runs from the fallback 10,000: it is due at 15,000, 1,000
        // miles are left at 14,000, and lastServiced is null.
        assertEquals(listOf(DueStatus.OK, 15_000, 1_000, null), listOf(ok.dueStatus, ok.dueOdometer, ok.remainingUntilDue, ok.lastServiced))
        assertEquals(DueStatus.DUE_SOON, computeDueStatus(type(), null, 14_600, 10_000).dueStatus)
        // 15,001 is one mile past due, which is enough for OVERDUE.
        assertEquals(DueStatus.OVERDUE, computeDueStatus(type(), null, 15_001, 10_000).dueStatus)
    }
}

/*
 * Shows one dashboard row for a maintenance type: its name, then the miles until it is due or the
 * miles it is overdue. A negative remaining count is shown as overdue even when the status is not
 * OVERDUE.
 */
package ui.maintenance;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import app.domain.DueStatus;
import app.domain.MaintenanceStatus;
import app.util.Formatters;

/** A row of the dashboard's "Upcoming Maintenance" card. */
public final class UpcomingMaintenanceRows {
    private UpcomingMaintenanceRows() {
    }

    /** The type's name, then "Due in N mi" or "Overdue by N mi". */
    public static final void UpcomingMaintenanceRow(MaintenanceStatus status, Composer composer, int $changed) {
        composer.startRestartGroup(-1640154707);
        String name = status.type.getName();
        int remaining = status.remainingUntilDue;
        // Either an OVERDUE status or a negative count selects the overdue text, using the
        // absolute value. For example, remaining -1000 gives "Overdue by " plus
        // formatNumber(1000). An OVERDUE status with a positive count shows that count as it is.
        String due = status.dueStatus == DueStatus.OVERDUE || remaining < 0
                ? "Overdue by " + Formatters.formatNumber(Math.abs(remaining)) + " mi"
                : "Due in " + Formatters.formatNumber(remaining) + " mi";
        TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        TextKt.Text(due, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }
}

/*
 * Shows one MaintenanceStatus as an elevated card of four text lines. UpcomingMaintenanceItem
 * remembers a composable built from a new instance of this class and hands it to ElevatedCard as
 * content. The card then calls f, which lays out the status, the distance to or past due, the due
 * odometer and the last service, top to bottom.
 */
package app.upcoming;

import app.domain.MaintenanceFormat;
import app.domain.MaintenanceStatus;

import A0.E_2;

import N.G3;
import N.O3;
import N.P3;
import N.a0_2;
import N.c0_2;


import androidx.compose.material3.CardKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * The history's status card: the due state, the miles until due (or overdue), the odometer it is
 * due at and the last service.
 */
public final class UpcomingMaintenanceItems implements M2.Function3 {
    public final MaintenanceStatus status;

    public UpcomingMaintenanceItems(MaintenanceStatus status) {
        this.status = status;
    }

    public static void UpcomingMaintenanceItem(MaintenanceStatus status, Q.p_2 composer, int changed) {
        composer.S(-1547416209);
        ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(-1547409710, new UpcomingMaintenanceItems(status), composer);
        CardKt.ElevatedCard(androidx.compose.foundation.layout.c_2.a, content, composer, 0);
        composer.r();
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        MaintenanceStatus status = this.status;
        // The policy, composer.P as a key, the local map and the padded modifier read here are the
        // values written through Q.d_2.S and E_2.o below.
        y.u_2 columnPolicy = y.t_2.a(y.m_2.c, c0.b_2.p, composer, 0);
        int columnKey = composer.P;
        CompositionLocalMap columnLocals = composer.m();
        c0.q_2 columnModifier = c0.a_2.d(composer, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 16));
        composer.U();
        if (composer.O) {
            composer.l(A0.i_2.b);
        } else {
            composer.d0();
        }
        Q.d_2.S(A0.i_2.e, composer, columnPolicy);
        Q.d_2.S(A0.i_2.d, composer, columnLocals);
        // E_2.o runs only while composer.O is set or when G() no longer equals columnKey.
        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
            E_2.o(columnKey, composer, columnKey, A0.i_2.f);
        }
        Q.d_2.S(A0.i_2.c, composer, columnModifier);
        O3 typography = (O3) composer.k(P3.a);
        a0_2 colors = (a0_2) composer.k(c0_2.a);
        // Label and color both come from dueStatus through MaintenanceComposables, with the colors
        // read from the c0_2.a local.
        String state = ui.maintenance.MaintenanceComposables.statusLabel(status.dueStatus);
        long color = ui.maintenance.MaintenanceComposables.statusColor(status.dueStatus, colors);
        G3.b("Status: " + state, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.i, composer, 0, 0, 65530);
        // Zero counts as not overdue: 0 gives "0 until due", while -250 gives "Overdue by 250"
        // because Math.abs drops the sign.
        int remaining = status.remainingUntilDue;
        String dueText = remaining >= 0 ? MaintenanceFormat.formatNumber(remaining) + " until due"
                : "Overdue by " + MaintenanceFormat.formatNumber(Math.abs(remaining));
        G3.b(dueText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65534);
        // The due line and the last-service line share colors.s and typography.l, which sets them
        // apart from the status line drawn in its due color.
        G3.b("Due at " + MaintenanceFormat.formatNumber(status.dueOdometer) + " mi", null, colors.s, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65530);
        // A null lastServiced means no service is on record, so "Never serviced" takes the place
        // of a date.
        String last = status.lastServiced != null ? "Last serviced: " + MaintenanceFormat.formatDate(status.lastServiced) : "Never serviced";
        G3.b(last, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65530);
        // Pairs with composer.U() above and must stay after the last text.
        composer.p(true);
        return Unit.INSTANCE;
    }
}

/*
 * EmptyState draws the empty vehicle list: a column inside the given modifier holding two texts,
 * opened through Layouts.column and closed with Layouts.end.
 */
package ui.common;


import Q.p_2;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import c0.q_2;


/** The vehicle list without vehicles. */
public final class CommonComposables {
    private CommonComposables() {
    }

    public static final void EmptyState(q_2 modifier, Composer composer0, int $changed) {
        p_2 composer = (p_2) composer0.startRestartGroup(-1522150166);
        // Column(modifier, centered) { texts }
        ui.layout.Layouts.column(modifier, c0.b_2.q, composer);
        TextKt.Text("No vehicles yet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        TextKt.Text("Add a vehicle to start tracking fuel and maintenance.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        ui.layout.Layouts.end(composer);
        composer.endRestartGroup();
    }
}

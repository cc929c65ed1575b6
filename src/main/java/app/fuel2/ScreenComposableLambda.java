/*
 * Replays one of five state views with a stored modifier and flags, picked by kind. Kind 0 shows
 * the fuel no-vehicle view, 1 the empty fuel list, 2 the empty maintenance list, 3 the maintenance
 * no-vehicle view, and any other value CommonComposables.EmptyState. Each branch passes the
 * invoking composer and Q.d_2.W of changedFlags with bit 1 forced on.
 */
package app.fuel2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.common.CommonComposables;
import ui.maintenance.FuelScreenComposables;
import ui.maintenance.MaintenanceComposables;

public final class ScreenComposableLambda implements Function2 {
    public final int kind;
    public final c0.q_2 $modifier;
    public final int changedFlags;

    public ScreenComposableLambda(c0.q_2 modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.$modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is only checked to be a non-null Integer; the stored changedFlags, not the
        // invocation's value, is what reaches the target.
        switch (this.kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = Q.d_2.W(this.changedFlags | 1);
                FuelScreenComposables.NoVehicleState(this.$modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = Q.d_2.W(this.changedFlags | 1);
                FuelScreenComposables.EmptyFuelState(this.$modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = Q.d_2.W(this.changedFlags | 1);
                MaintenanceComposables.EmptyMaintenanceState(this.$modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = Q.d_2.W(this.changedFlags | 1);
                MaintenanceComposables.NoVehicleState(this.$modifier, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = Q.d_2.W(this.changedFlags | 1);
                CommonComposables.EmptyState(this.$modifier, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Forwards a stored call to one of two screen functions, picked by kind, passing the stored
 * arguments plus the invoking composer. Kind 0 calls FuelScreenComposables.FuelListScreen and any
 * other kind calls MaintenanceComposables.MaintenanceItemCard. The fields are cast to the
 * parameter types of the chosen target, so they must be built to match kind.
 */
package app.fuel2;


import app.domain.MaintenanceStatus;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.maintenance.FuelScreenComposables;
import ui.maintenance.MaintenanceComposables;
import androidx.navigation.NavHostController;

public final class ActionComposableLambda implements Function2 {
    public final int kind;
    public final Object subject;
    public final Function firstCallback;
    public final Function secondCallback;
    public final Object extra;
    public final int changedFlags;

    public ActionComposableLambda(Object subject, Function firstCallback, Function secondCallback, Object extra,
            int changedFlags, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both branches only unbox changedArg, which throws if it is null. Each passes Q.d_2.W of
        // the stored flags with bit 1 forced on.
        switch (this.kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = Q.d_2.W(this.changedFlags | 1);
                Function2 second = (Function2) this.secondCallback;
                // For kind 0, subject is the NavHostController, firstCallback a Function1,
                // secondCallback a Function2 and extra the FuelViewModel.
                FuelViewModel viewModel = (FuelViewModel) this.extra;
                FuelScreenComposables.FuelListScreen((NavHostController) this.subject, (Function1) this.firstCallback, second,
                        viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = Q.d_2.W(this.changedFlags | 1);
                // Here subject is a MaintenanceStatus, and both callbacks and extra are all
                // Function0.
                MaintenanceComposables.MaintenanceItemCard((MaintenanceStatus) this.subject,
                        (Function0) this.firstCallback, (Function0) this.secondCallback, (Function0) this.extra,
                        composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}

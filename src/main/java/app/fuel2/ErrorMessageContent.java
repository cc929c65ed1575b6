/*
 * Composable body that draws an add button through M1_2.a only while a vehicle is active, and
 * draws nothing otherwise. Kind 0 reads a FuelListUiState and uses addFillUpLambda as the button
 * content. Any other kind reads a MaintenanceTypesUiState and uses
 * DefaultMaintenanceTypes.addIcon. The click handler is a SelectedIdCallback of the matching kind,
 * kept through the composer and rebuilt only when onSelect or the state object changes.
 */
package app.fuel2;

import N.M1_2;


import app.maintenance3.DefaultMaintenanceTypes;
import app.maintenance3.MaintenanceTypesUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class ErrorMessageContent implements Function2 {
    public final int kind;
    public final Function1 $onSelect;
    public final MutableState $state;

    public ErrorMessageContent(Function1 onSelect, MutableState state, int kind) {
        this.kind = kind;
        this.$onSelect = onSelect;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) composerArg;
                // Drawing is replaced by composer.L() only when the low two bits of changedArg
                // equal 2 and composer.x() returns true.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    MutableState state = this.$state;
                    if (((FuelListUiState) state.getValue()).activeVehicleId != null) {
                        composer.Q(286409544);
                        Function1 onSelect = this.$onSelect;
                        // The single | evaluates both composer.f calls, so each input is passed to
                        // composer.f on every run even when the first reports a change.
                        boolean changed = composer.f(onSelect) | composer.f(state);
                        Object onClick = composer.G();
                        // A new SelectedIdCallback is built and given to composer.a0 when an input
                        // changed or composer.G() returns Q.l_2.a. Otherwise the value from
                        // composer.G() is reused.
                        if (changed || onClick == Q.l_2.a) {
                            onClick = new SelectedIdCallback(onSelect, state, 0);
                            composer.a0(onClick);
                        }
                        Function0 onClickCallback = (Function0) onClick;
                        composer.p(false);
                        M1_2.a(onClickCallback, null, null, 0L, 0L, null, null, FuelEntryComposables.addFillUpLambda,
                                composer, 12582912);
                    }
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                Q.p_2 composer = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    MutableState state = this.$state;
                    // Same flow as kind 0, with the maintenance state type, a kind 1 callback and
                    // a different button content.
                    if (((MaintenanceTypesUiState) state.getValue()).activeVehicleId != null) {
                        composer.Q(111028301);
                        Function1 onSelect = this.$onSelect;
                        boolean changed = composer.f(onSelect) | composer.f(state);
                        Object onClick = composer.G();
                        if (changed || onClick == Q.l_2.a) {
                            onClick = new SelectedIdCallback(onSelect, state, 1);
                            composer.a0(onClick);
                        }
                        Function0 onClickCallback = (Function0) onClick;
                        composer.p(false);
                        M1_2.a(onClickCallback, null, null, 0L, 0L, null, null, DefaultMaintenanceTypes.addIcon,
                                composer, 12582912);
                    }
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

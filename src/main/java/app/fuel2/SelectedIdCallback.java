/*
 * Passes the active vehicle id from a shared state to onSelect. Kind 0 reads a FuelListUiState and
 * any other kind a MaintenanceTypesUiState. ErrorMessageContent builds kind 0 for the fuel button
 * and kind 1 for the maintenance one.
 */
package app.fuel2;


import app.maintenance3.MaintenanceTypesUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class SelectedIdCallback implements Function0 {
    public final int kind;
    public final Function1 $onSelect;
    public final MutableState $state;

    public SelectedIdCallback(Function1 onSelect, MutableState state, int kind) {
        this.kind = kind;
        this.$onSelect = onSelect;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The id is read at click time, so checkNotNull throws if the vehicle became
                // inactive after the button was drawn, even though the button is drawn only while
                // an id is present.
                Long activeVehicleId = ((FuelListUiState) this.$state.getValue()).activeVehicleId;
                Intrinsics.checkNotNull(activeVehicleId);
                this.$onSelect.invoke(activeVehicleId);
                return Unit.INSTANCE;
            }
            default: {
                Long activeVehicleId = ((MaintenanceTypesUiState) this.$state.getValue()).activeVehicleId;
                Intrinsics.checkNotNull(activeVehicleId);
                this.$onSelect.invoke(activeVehicleId);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Reads the active vehicle id from a shared state and passes it, with an item id, to onDelete.
 * Kind 0 reads a FuelListUiState and takes the id of the FuelEntryWithMpg's entry. Any other kind
 * reads a MaintenanceTypesUiState and takes the id of the MaintenanceStatus type, so $entryWithMpg
 * holds a different type per kind.
 */
package app.fuel2;


import app.maintenance3.MaintenanceTypesUiState;
import app.domain.MaintenanceStatus;

import com.prineria.data.model.FuelEntryWithMpg;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class DeleteEntryCallback implements Function0 {
    public final int kind;
    public final Function2 $onDelete;
    public final Object $entryWithMpg;
    public final MutableState $state;

    public DeleteEntryCallback(Function2 onDelete, Object entryWithMpg, MutableState state, int kind) {
        this.kind = kind;
        this.$onDelete = onDelete;
        this.$entryWithMpg = entryWithMpg;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The vehicle id is read when the callback runs, not when it is built, and
                // checkNotNull throws if no vehicle is active at that moment.
                Long activeVehicleId = ((FuelListUiState) this.$state.getValue()).activeVehicleId;
                Intrinsics.checkNotNull(activeVehicleId);
                Long id = ((FuelEntryWithMpg) this.$entryWithMpg).getEntry().getId();
                this.$onDelete.invoke(activeVehicleId, id);
                return Unit.INSTANCE;
            }
            default: {
                Long activeVehicleId = ((MaintenanceTypesUiState) this.$state.getValue()).activeVehicleId;
                Intrinsics.checkNotNull(activeVehicleId);
                Long id = ((MaintenanceStatus) this.$entryWithMpg).type.getId();
                this.$onDelete.invoke(activeVehicleId, id);
                return Unit.INSTANCE;
            }
        }
    }
}

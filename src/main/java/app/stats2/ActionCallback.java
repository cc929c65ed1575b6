/*
 * Runs one of five actions, chosen by kind, over an untyped callback, an untyped item and a shared
 * MutableState. The actions are: hand a vehicle id to a Function1; copy a parsed number into a
 * fuel-entry or maintenance-log view model's state; or launch a task on a view model's scope for a
 * maintenance type or a vehicle. Every branch resets the state after its work, to FALSE for kinds
 * 0 to 2 and to null for the rest. Callers must pass callback and item objects of the types the
 * chosen branch casts to, or invoke throws a ClassCastException.
 */
package app.stats2;

import N.g1_2;


import Z2.Z_2;

import app.fuel.FuelEntryUiState;
import app.fuel.FuelEntryViewModel;
import app.maintenance2.LogMaintenanceUiState;
import app.maintenance2.LogMaintenanceViewModel;
import app.maintenance3.MaintenanceTypeTask;
import app.maintenance3.MaintenanceTypesViewModel;
import app.domain.MaintenanceStatus;
import app.vehicle.form.VehicleListViewModel;
import app.vehicle.form.VehicleTask;

import androidx.lifecycle.ViewModelKt;

import com.prineria.data.model.MaintenanceType;
import com.prineria.data.model.Vehicle;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class ActionCallback implements M2.Function0 {
    /**
     * 0 selects a vehicle, 1 updates a fuel entry, 2 updates a maintenance log, 3 launches a
     * maintenance type task, and any other value launches a vehicle task.
     */
    public final int kind;
    /**
     * The type depends on kind: a Function1 for 0, a g1_2 for 1 and 2, the view model itself for 3
     * and the default.
     */
    public final Object callback;
    /**
     * The type depends on kind: a Vehicle for 0 and the default, a view model for 1 and 2, a
     * MaintenanceStatus for 3.
     */
    public final Object item;
    public final MutableState state;

    public ActionCallback(Object callback, Object item, MutableState state, int i) {
        this.kind = i;
        this.callback = callback;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Long id = ((Vehicle) this.item).getId();
                ((Function1) this.callback).invoke(id);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                // A null from b() skips the update, but the state is still reset below.
                Number longOrNull = ((g1_2) this.callback).b();
                if (longOrNull != null) {
                    long longValue = longOrNull.longValue();
                    FuelEntryViewModel fuelEntryViewModel = (FuelEntryViewModel) this.item;
                    Z_2 formState = fuelEntryViewModel.formState;
                    // retry until the state flow accepts the updated copy
                    while (true) {
                        // The value is reread on every pass, so each retry builds its copy from
                        // the latest state rather than a stale one.
                        Object value = formState.getValue();
                        FuelEntryUiState fuelEntryUiState = (FuelEntryUiState) value;
                        if (formState.i(value, FuelEntryUiState.copy(fuelEntryUiState, longValue, null, null, null, null, false, null, false, false, null, 1022))) {
                            break;
                        }
                    }
                }
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                Number longOrNull2 = ((g1_2) this.callback).b();
                if (longOrNull2 != null) {
                    long longValue2 = longOrNull2.longValue();
                    LogMaintenanceViewModel viewModel = (LogMaintenanceViewModel) this.item;
                    while (true) {
                        Z_2 uiState = viewModel.uiState;
                        Object value2 = uiState.getValue();
                        LogMaintenanceUiState logMaintenanceUiState = (LogMaintenanceUiState) value2;
                        // Same retry pattern as kind 1, but the number goes into the second
                        // argument of copy.
                        if (uiState.i(value2, LogMaintenanceUiState.copy(logMaintenanceUiState, null, longValue2, null, null, null, false, null, 125))) {
                            break;
                        }
                    }
                }
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                MaintenanceStatus maintenanceItem = (MaintenanceStatus) this.item;
                MaintenanceTypesViewModel maintenanceViewModel = (MaintenanceTypesViewModel) this.callback;
                MaintenanceType maintenanceType = maintenanceItem.type;
                // Throws before any task is launched if the status carries no type.
                Intrinsics.checkNotNullParameter(maintenanceType, "type");
                // The task is only launched here, so invoke returns and the state is reset before
                // the task finishes.
                W2.w_2.r(ViewModelKt.getViewModelScope(maintenanceViewModel), null, null, new MaintenanceTypeTask(maintenanceViewModel, maintenanceType, null), 3);
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                VehicleListViewModel vehicleViewModel = (VehicleListViewModel) this.callback;
                Vehicle vehicle = (Vehicle) this.item;
                // Launched the same way as kind 3, so the reset below also does not wait for the
                // vehicle task.
                W2.w_2.r(ViewModelKt.getViewModelScope(vehicleViewModel), null, null, new VehicleTask(vehicleViewModel, vehicle, null), 3);
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}

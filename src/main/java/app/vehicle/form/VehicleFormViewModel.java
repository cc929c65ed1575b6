/*
 * Keeps the vehicle form in uiState and changes it only by replacing the whole VehicleFormUiState.
 * Field edits and errors copy the current value with a mask that says which fields to keep,
 * repeating until uiState.i returns true. The constructor starts a LoadVehicleTask for an existing
 * vehicle, and save validates the form and then starts a SaveVehicleTask, which sets isSaved when
 * done. Errors are set by save and cleared by the screen once shown.
 */
package app.vehicle.form;

import W2.w_2;

import Z2.O_2;
import Z2.Z_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import preferences.PreferencesManager;
import repository.VehicleRepository;

/**
 * Holds the add/edit form for one vehicle; the id comes from the navigation argument.
 */
public final class VehicleFormViewModel extends ViewModel {
    public final VehicleRepository vehicleRepository;
    public final PreferencesManager preferencesManager;
    public final long vehicleId;
    public final Z_2 uiState;

    public VehicleFormViewModel(SavedStateHandle savedStateHandle, VehicleRepository vehicleRepository,
            PreferencesManager preferencesManager) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(vehicleRepository, "vehicleRepository");
        Intrinsics.checkNotNullParameter(preferencesManager, "preferencesManager");
        this.vehicleRepository = vehicleRepository;
        this.preferencesManager = preferencesManager;
        // The argument must arrive as a Long or null; the query id of the vehicle_form route
        // reaches this point under the key "vehicleId".
        Long savedVehicleId = (Long) savedStateHandle.get("vehicleId");
        // -1 marks a missing argument: a new vehicle.
        this.vehicleId = savedVehicleId != null ? savedVehicleId.longValue() : -1L;
        // Starts with empty text fields, isSaved false and no error.
        this.uiState = O_2.b(new VehicleFormUiState("", "", "", "", "", false, false, null));
        // Only positive ids are loaded; -1 and 0 both leave the empty form for a new vehicle.
        if (this.vehicleId > 0L) {
            w_2.r(ViewModelKt.getViewModelScope(this), null, null, new LoadVehicleTask(this, null), 3);
        }
    }

    /**
     * 254 clears only bit 0, so by the same rule as mask 127 for error and 191 for isSaved, name
     * takes the new value and everything else is kept; updateMake (253) and updateModel (251)
     * clear bits 1 and 2 in the same way.
     */
    public final void updateName(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        update(name, null, null, 254);
    }

    public final void updateMake(String make) {
        Intrinsics.checkNotNullParameter(make, "make");
        update(null, make, null, 253);
    }

    public final void updateModel(String model) {
        Intrinsics.checkNotNullParameter(model, "model");
        update(null, null, model, 251);
    }

    private void update(String name, String make, String model, int mask) {
        Z_2 flow = this.uiState;
        Object current;
        // Each pass re-reads the value and rebuilds the copy from it, repeating until uiState.i
        // returns true.
        while (!flow.i(current = flow.getValue(),
                VehicleFormUiState.copy((VehicleFormUiState) current, name, make, model, null, null, false, false, null, mask))) {}
    }

    // Checks the form; a valid one is inserted (new vehicle) or updated (edited vehicle), and isSaved
    // is set once the write is done.
    public final void save() {
        // The rules run in order and only the first failure is reported: a blank name, then a year
        // that is not a whole number or lies outside 1900–2100 (so "1899" fails), then a non-empty
        // odometer that is not an integer. An empty odometer passes and is saved as null.
        VehicleFormUiState current = (VehicleFormUiState) this.uiState.getValue();
        Integer year = StringsKt.toIntOrNull(current.year);
        Integer initialOdometer = StringsKt.toIntOrNull(current.initialOdometer);
        String error = null;
        if (StringsKt.isBlank(current.name)) {
            error = "Enter a name";
        } else if (year == null || year < 1900 || year > 2100) {
            error = "Enter a valid year";
        } else if (current.initialOdometer.length() > 0 && initialOdometer == null) {
            error = "Enter a valid odometer reading";
        }
        if (error != null) {
            setError(error);
            return;
        }
        // The snapshot and the parsed numbers are fixed here, so edits made while the task runs
        // are not part of this save.
        w_2.r(ViewModelKt.getViewModelScope(this), null, null,
                new SaveVehicleTask(this, current, year, initialOdometer, null), 3);
    }

    // The form shows the error once, then clears it.
    public final void clearError() {
        // vehicleFormErrorEffect calls this after the snackbar is shown, so the same error is not
        // shown again.
        setError(null);
    }

    /**
     * Setting and clearing go through the same loop; passing null removes the message.
     */
    private void setError(String error) {
        Z_2 flow = this.uiState;
        Object current;
        // Mask 127 keeps every field except error.
        while (!flow.i(current = flow.getValue(),
                VehicleFormUiState.copy((VehicleFormUiState) current, null, null, null, null, null, false, false, error, 127))) {}
    }
}

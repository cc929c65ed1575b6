/*
 * Holds the vehicle form's five text fields, its editing and saved flags, and an optional error
 * message. All fields are final, so a change means building a new instance through copy, whose
 * mask picks which fields keep their old value. DigitInputFilter builds such a copy to write year
 * or initialOdometer back into the view model's uiState.
 */
package app.vehicle.form;

import A0.E_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * UI state for the vehicle form.
 */
public final class VehicleFormUiState {
    /**
     * The five strings are never null, as the constructor and copy both enforce; error is the only
     * field allowed to be null.
     */
    public final String name;
    public final String make;
    public final String model;
    public final String year;
    public final String initialOdometer;
    public final boolean isEditing;
    public final boolean isSaved;
    public final String error;

    /**
     * Returns a copy; each bit set in mask keeps the matching value of the given state instead of
     * the argument.
     */
    public static VehicleFormUiState copy(
            VehicleFormUiState vehicleFormUiState,
            String name,
            String make,
            String model,
            String year,
            String initialOdometer,
            boolean isEditing,
            boolean isSaved,
            String error,
            int mask) {
        // Example: mask 0xf7 leaves bit 8 clear, so year comes from the argument and the other
        // seven fields come from vehicleFormUiState. Mask 0 takes every argument, and 0xff copies
        // the state unchanged.
        String currentName = vehicleFormUiState.name;
        if ((mask & 1) != 0) {
            name = currentName;
        }
        String currentMake = vehicleFormUiState.make;
        if ((mask & 2) != 0) {
            make = currentMake;
        }
        String currentModel = vehicleFormUiState.model;
        if ((mask & 4) != 0) {
            model = currentModel;
        }
        String currentYear = vehicleFormUiState.year;
        if ((mask & 8) != 0) {
            year = currentYear;
        }
        String currentOdometer = vehicleFormUiState.initialOdometer;
        if ((mask & 16) != 0) {
            initialOdometer = currentOdometer;
        }
        boolean currentEditing = vehicleFormUiState.isEditing;
        if ((mask & 32) != 0) {
            isEditing = currentEditing;
        }
        boolean currentSaved = vehicleFormUiState.isSaved;
        if ((mask & 64) != 0) {
            isSaved = currentSaved;
        }
        String currentError = vehicleFormUiState.error;
        if ((mask & 128) != 0) {
            error = currentError;
        }

        // These checks run after the mask is applied, so a null argument is accepted when its bit
        // is set, because the current value replaces it.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(make, "make");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(year, "year");
        Intrinsics.checkNotNullParameter(initialOdometer, "initialOdometer");
        return new VehicleFormUiState(name, make, model, year, initialOdometer, isEditing, isSaved, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehicleFormUiState)) {
            return false;
        }

        VehicleFormUiState state = (VehicleFormUiState) obj;
        // Fields are compared in declaration order, and the first difference returns false;
        // Intrinsics.areEqual treats two null errors as equal.
        if (!Intrinsics.areEqual(this.name, state.name)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.make, state.make)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.model, state.model)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.year, state.year)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.initialOdometer, state.initialOdometer)) {
            return false;
        }

        if (this.isEditing != state.isEditing) {
            return false;
        }

        if (this.isSaved != state.isSaved) {
            return false;
        }

        return Intrinsics.areEqual(this.error, state.error);
    }

    @Override
    public final int hashCode() {
        // The seven non-error fields are folded in declaration order through E_2 helpers with 31
        // as the multiplier, starting from name.hashCode() * 31.
        int result = E_2.e(E_2.e(E_2.d(E_2.d(E_2.d(E_2.d(this.name.hashCode() * 31, 31, this.make), 31, this.model), 31, this.year), 31, this.initialOdometer), 31, this.isEditing), 31, this.isSaved);
        // A null error adds 0 instead of calling hashCode, so a state with no error does not throw
        // here.
        return result + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public final String toString() {
        String s = "VehicleFormUiState(name=" + this.name + ", make=" + this.make + ", model=" + this.model + ", year=" + this.year;
        s = s + ", initialOdometer=" + this.initialOdometer + ", isEditing=" + this.isEditing + ", isSaved=" + this.isSaved + ", error=" + this.error;
        return s + ")";
    }

    /**
     * Passing null for any of the five strings throws before any field is set, while a null error
     * is stored as is.
     */
    public VehicleFormUiState(String name, String make, String model, String year, String initialOdometer, boolean isEditing, boolean isSaved, String error) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(make, "make");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(year, "year");
        Intrinsics.checkNotNullParameter(initialOdometer, "initialOdometer");
        this.name = name;
        this.make = make;
        this.model = model;
        this.year = year;
        this.initialOdometer = initialOdometer;
        this.isEditing = isEditing;
        this.isSaved = isSaved;
        this.error = error;
    }
}

/*
 * Holds the add/edit fill-up form for one vehicle. The constructor reads vehicleId and entryId
 * from the SavedStateHandle and seeds formState with an empty form dated now. For an existing
 * entry it also passes a LoadEntryTask to w_2.r on the view model scope. recalculateTotal and
 * setError rewrite formState by copying the current snapshot in a retry loop, while save validates
 * the text in a fixed order and passes the parsed numbers to a SaveEntryTask. uiState wraps the
 * same formState in a J_2.
 */
package app.fuel;

import W2.w_2;

import Z2.J_2;
import Z2.O_2;
import Z2.Z_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import repository.FuelRepository;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FuelEntryViewModel extends ViewModel {
    public final FuelRepository fuelRepository;
    public final long vehicleId;
    public final long entryId;
    public final Z_2 formState;
    public final J_2 uiState;

    public FuelEntryViewModel(SavedStateHandle savedStateHandle, FuelRepository fuelRepository) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(fuelRepository, "fuelRepository");
        this.fuelRepository = fuelRepository;
        Long savedVehicleId = (Long) savedStateHandle.get("vehicleId");
        // A missing key yields -1, so both ids default to a value that fails the entryId > 0 check
        // below.
        vehicleId = savedVehicleId != null ? savedVehicleId.longValue() : -1L;
        Long savedEntryId = (Long) savedStateHandle.get("entryId");
        entryId = savedEntryId != null ? savedEntryId.longValue() : -1L;
        formState = O_2.b(new FuelEntryUiState(System.currentTimeMillis(), "", "", "", "", false, "", false, false,
                null));
        uiState = new J_2(formState);
        // Zero and negative ids both count as a new entry, so nothing is loaded and the blank form
        // stays.
        if (entryId > 0L) {
            w_2.r(ViewModelKt.getViewModelScope(this), null, null, new LoadEntryTask(this, null), 3);
        }
    }

    // Recomputes the total cost from gallons and price per gallon, rounded to cents.
    public final void recalculateTotal() {
        Z_2 formState = this.formState;
        FuelEntryUiState current = (FuelEntryUiState) formState.getValue();
        Double gallons = StringsKt.toDoubleOrNull(current.gallons);
        Double pricePerGallon = StringsKt.toDoubleOrNull(current.pricePerGallon);
        if (gallons != null && pricePerGallon != null) {
            double gallonsValue = gallons;
            // Rounds half up to cents. For 12.5 gallons at 3.459, 43.2375 times 100 is 4323.75,
            // Math.round gives 4324, and the total becomes 43.24, stored as the text "43.24". A
            // whole result such as 40 is stored as "40.0".
            double total = Math.round(pricePerGallon.doubleValue() * gallonsValue * 100.0) / 100.0;
            Object value;
            // Reads the latest value on each pass and retries until formState.i accepts the value
            // read together with the copy built from it, so a change landing in between is not
            // lost. Mask 1007 replaces only totalCost.
            while (!formState.i(value = formState.getValue(),
                    FuelEntryUiState.copy((FuelEntryUiState) value, 0L, null, null, null, String.valueOf(total), false,
                            null, false, false, null, 1007))) {}
        }
    }

    // Checks the form; a valid one is inserted (new entry) or updated (edited entry), and isSaved
    // is set once the write is done. An empty total is computed from gallons and price.
    public final void save() {
        FuelEntryUiState current = (FuelEntryUiState) this.formState.getValue();
        Integer odometer = StringsKt.toIntOrNull(current.odometer);
        Double gallons = StringsKt.toDoubleOrNull(current.gallons);
        Double pricePerGallon = StringsKt.toDoubleOrNull(current.pricePerGallon);
        Double totalCost = StringsKt.toDoubleOrNull(current.totalCost);
        String error = null;
        // The first failing check wins: an odometer of "0" reports the odometer even if gallons is
        // also blank. toIntOrNull also returns null for text outside the int range or with
        // separators, such as "12,345".
        if (odometer == null || odometer <= 0) {
            error = "Enter a valid odometer reading";
        } else if (gallons == null || gallons <= 0.0) {
            error = "Enter a valid fuel amount";
        } else if (pricePerGallon == null || pricePerGallon <= 0.0) {
            error = "Enter a valid price per gallon";
        } else if (current.totalCost.length() > 0 && totalCost == null) {
            error = "Enter a valid total cost";
        }
        if (error != null) {
            setError(error);
            return;
        }
        // A typed total is kept as entered even when it differs from gallons times price.
        // Otherwise the same cent rounding as recalculateTotal applies.
        double total = totalCost != null ? totalCost : Math.round(pricePerGallon * gallons * 100.0) / 100.0;
        w_2.r(ViewModelKt.getViewModelScope(this), null, null,
                new SaveEntryTask(this, current, odometer, gallons, pricePerGallon, total, null), 3);
    }

    // The form shows the error once, then clears it.
    public final void clearError() {
        setError(null);
    }

    /**
     * Uses the same read-and-retry loop as recalculateTotal.
     */
    private void setError(String error) {
        Z_2 formState = this.formState;
        Object value;
        // Mask 511 keeps every field except error.
        while (!formState.i(value = formState.getValue(),
                FuelEntryUiState.copy((FuelEntryUiState) value, 0L, null, null, null, null, false, null, false, false,
                        error, 511))) {}
    }
}

/*
 * Holds the fuel list screen state and starts delete and restore work. uiState is built from the
 * active vehicle id in preferences, and transformLatest lets each new id replace the work for the
 * previous one. The two actions launch tasks in the view-model scope and return at once.
 */
package app.fuel2;

import flow.FlowOperators;
import flow.SharingPolicy;
import flow.StateStream;
import app.maintenance.VehicleMaintenanceFlow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;

import repository.FuelRepository;

import preferences.PreferencesManager;

import com.prineria.data.model.FuelEntry;

import W2.w_2;

public final class FuelViewModel extends ViewModel {
    public final FuelRepository fuelRepository;
    public final StateStream uiState;

    public FuelViewModel(FuelRepository fuelRepository, PreferencesManager preferencesManager) {
        super();
        Intrinsics.checkNotNullParameter(fuelRepository, "fuelRepository");
        Intrinsics.checkNotNullParameter(preferencesManager, "preferencesManager");
        this.fuelRepository = fuelRepository;
        // The stream is shared within the view-model scope and starts from the loading state.
        // Subscribers therefore see loading until the first derived state arrives. The sharing
        // policy receives a 5000 ms value.
        this.uiState = FlowOperators.stateIn(FlowOperators.transformLatest(preferencesManager.activeVehicleId, new VehicleMaintenanceFlow(null, this, 4)), ViewModelKt.getViewModelScope(this), SharingPolicy.whileSubscribed(5000L, 2), new FuelListUiState(15));
    }

    // Deletes a fill-up; the list screen offers an undo that calls restoreEntry.
    public final void deleteEntry(FuelEntry entry) {
        Intrinsics.checkNotNullParameter(entry, "entry");
        w_2.r(ViewModelKt.getViewModelScope(this), null, null, new DeleteEntryTask(this, entry, null), 3);
    }

    // Inserts a deleted fill-up again, with its id.
    public final void restoreEntry(FuelEntry entry) {
        Intrinsics.checkNotNullParameter(entry, "entry");
        w_2.r(ViewModelKt.getViewModelScope(this), null, null, new RestoreEntryTask(this, entry, null), 3);
    }
}

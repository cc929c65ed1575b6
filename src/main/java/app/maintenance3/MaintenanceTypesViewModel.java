/*
 * Exposes the maintenance-types screen state as uiState and starts deletions of maintenance types.
 * The constructor passes preferencesManager.activeVehicleId through VehicleMaintenanceFlow into
 * O_2.n and O_2.m, tied to the view model scope, with a loading initial state. The preferences
 * manager itself is not kept.
 */
package app.maintenance3;

import preferences.PreferencesManager;
import repository.FuelRepository;
import repository.MaintenanceRepository;
import repository.VehicleRepository;

import Z2.J_2;
import Z2.O_2;
import Z2.S_2;
import app.maintenance.VehicleMaintenanceFlow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.prineria.data.model.MaintenanceType;
import kotlin.jvm.internal.Intrinsics;

public final class MaintenanceTypesViewModel extends ViewModel {
    public final MaintenanceRepository maintenanceRepository;
    public final FuelRepository fuelRepository;
    public final VehicleRepository vehicleRepository;
    /**
     * Set once in the constructor. Its initial value is MaintenanceTypesUiState(7), whose
     * isLoading is true, so the screen first takes its loading branch.
     */
    public final J_2 uiState;

    public MaintenanceTypesViewModel(FuelRepository fuelRepository, MaintenanceRepository maintenanceRepository,
            VehicleRepository vehicleRepository, PreferencesManager preferencesManager) {
        super();
        Intrinsics.checkNotNullParameter(maintenanceRepository, "maintenanceRepository");
        Intrinsics.checkNotNullParameter(fuelRepository, "fuelRepository");
        Intrinsics.checkNotNullParameter(vehicleRepository, "vehicleRepository");
        Intrinsics.checkNotNullParameter(preferencesManager, "preferencesManager");
        this.maintenanceRepository = maintenanceRepository;
        this.fuelRepository = fuelRepository;
        this.vehicleRepository = vehicleRepository;
        // Derive the UI state from the preferences flow and share it in the view model scope
        VehicleMaintenanceFlow transform = new VehicleMaintenanceFlow(null, this, 5);
        this.uiState = O_2.m(O_2.n(preferencesManager.activeVehicleId, transform), ViewModelKt.getViewModelScope(this),
                S_2.a(5000L, 2), new MaintenanceTypesUiState(7));
    }

    // Deletes a maintenance type after the user confirmed it.
    public final void deleteType(MaintenanceType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        // The null check runs before the type is captured in MaintenanceTypeTask. That task is
        // handed to W2.w_2.r with the view model scope, and nothing is returned to the caller.
        W2.w_2.r(ViewModelKt.getViewModelScope(this), null, null, new MaintenanceTypeTask(this, type, null), 3);
    }
}

/*
 * Builds the statistics screen's UI state. It watches the active vehicle id from
 * PreferencesManager, maps it through a VehicleMaintenanceFlow transform, and shares the result in
 * the view model's scope as uiState. The flow starts from a loading state with no vehicle.
 * monthFormat is exposed so MonthRangeComparator can match entries to month labels.
 */
package app.stats3;

import Z2.J_2;
import Z2.O_2;
import Z2.S_2;
import app.maintenance.VehicleMaintenanceFlow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.text.SimpleDateFormat;
import java.util.Locale;

import repository.FuelRepository;
import preferences.PreferencesManager;
import kotlin.jvm.internal.Intrinsics;

public final class StatsViewModel extends ViewModel {
    public final FuelRepository fuelRepository;
    public final SimpleDateFormat monthFormat;
    public final J_2 uiState;

    public StatsViewModel(FuelRepository fuelRepository, PreferencesManager preferencesManager) {
        super();
        Intrinsics.checkNotNullParameter(fuelRepository, "fuelRepository");
        Intrinsics.checkNotNullParameter(preferencesManager, "preferencesManager");
        this.fuelRepository = fuelRepository;
        // Locale.US keeps the month abbreviations the same on every device, so formatted labels
        // compare equal wherever they were made.
        this.monthFormat = new SimpleDateFormat("MMM yyyy", Locale.US);
        VehicleMaintenanceFlow transform = new VehicleMaintenanceFlow(null, this, 6);
        // The sharing setting is built with S_2.a(5000L, 2), and StatsUiState(null, 4095) gives
        // the starting value: loading, with no vehicle.
        this.uiState = O_2.m(O_2.n(preferencesManager.activeVehicleId, transform), ViewModelKt.getViewModelScope(this), S_2.a(5000L, 2), new StatsUiState(null, 4095));
    }
}

/*
 * Backs the history screen of one maintenance type. The constructor reads the type id from the
 * navigation arguments, creates the state flow and starts two tasks through w_2.r.
 * HistoryStatusTask publishes the due status. HistoryRecordsTask collects the type's records: each
 * new list replaces the records, clears isLoading and recomputes the due status. Both tasks write
 * the same state, and neither waits for the other.
 */
package app.maintenance2;

import W2.w_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import repository.FuelRepository;
import repository.MaintenanceRepository;
import repository.VehicleRepository;

/**
 * The service history of one maintenance type: its due status and its records, newest first.
 */
public final class MaintenanceHistoryViewModel extends ViewModel {
    public final MaintenanceRepository maintenanceRepository;
    public final FuelRepository fuelRepository;
    public final VehicleRepository vehicleRepository;
    public final long typeId;
    /**
     * The records collector writes through update, which copies the current value, so only records
     * and isLoading change and the status already shown is kept.
     */
    public final MutableStateFlow<HistoryUiState> state;
    public final StateFlow<HistoryUiState> uiState;

    public MaintenanceHistoryViewModel(SavedStateHandle savedStateHandle, MaintenanceRepository maintenanceRepository,
            FuelRepository fuelRepository, VehicleRepository vehicleRepository) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(maintenanceRepository, "maintenanceRepository");
        Intrinsics.checkNotNullParameter(fuelRepository, "fuelRepository");
        Intrinsics.checkNotNullParameter(vehicleRepository, "vehicleRepository");
        this.maintenanceRepository = maintenanceRepository;
        this.fuelRepository = fuelRepository;
        this.vehicleRepository = vehicleRepository;
        Long savedTypeId = (Long) savedStateHandle.get("typeId");
        this.typeId = savedTypeId != null ? savedTypeId.longValue() : -1L;
        // Starts with isLoading true and no records, and stays that way until the collector
        // delivers the first list.
        this.state = StateFlowKt.MutableStateFlow(new HistoryUiState());
        this.uiState = FlowKt.asStateFlow(this.state);
        w_2.r(ViewModelKt.getViewModelScope(this), null, null, new HistoryStatusTask(this, null), 3);
        w_2.r(ViewModelKt.getViewModelScope(this), null, null, new HistoryRecordsTask(this, null), 3);
    }
}

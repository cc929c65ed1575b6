package app.maintenance2;

import W2.w_2;

import Z2.O_2;
import Z2.Z_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import repository.FuelRepository;
import repository.MaintenanceRepository;

/**
 * Holds the form that logs one service of a maintenance type; the ids come from navigation
 * arguments. uiState and state are the same flow.
 */
public final class LogMaintenanceViewModel extends ViewModel {
    public final MaintenanceRepository maintenanceRepository;
    public final FuelRepository fuelRepository;
    public final long vehicleId;
    public final long typeId;
    public final Z_2 uiState;
    public final Z_2 state;

    public LogMaintenanceViewModel(SavedStateHandle savedStateHandle, MaintenanceRepository maintenanceRepository,
            FuelRepository fuelRepository) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(maintenanceRepository, "maintenanceRepository");
        Intrinsics.checkNotNullParameter(fuelRepository, "fuelRepository");
        this.maintenanceRepository = maintenanceRepository;
        this.fuelRepository = fuelRepository;
        Long savedVehicleId = (Long) savedStateHandle.get("vehicleId");
        // Falls back to -1 when the vehicleId navigation argument is absent; typeId below does the
        // same.
        this.vehicleId = savedVehicleId != null ? savedVehicleId.longValue() : -1L;
        Long savedTypeId = (Long) savedStateHandle.get("typeId");
        this.typeId = savedTypeId != null ? savedTypeId.longValue() : -1L;
        // A new record is dated now; the type name and the current odometer are filled in below.
        this.uiState = O_2.b(new LogMaintenanceUiState("", System.currentTimeMillis(), "", "", "", false, null));
        // Both names refer to one flow, so an update through either is seen by readers of both.
        this.state = this.uiState;
        // LogLabelTask fills in the type name and current odometer after construction, so the form
        // first shows blanks.
        w_2.r(ViewModelKt.getViewModelScope(this), null, null, new LogLabelTask(this, null), 3);
    }

    // Checks the form; a valid record is inserted and isSaved is set once the write is done.
    public final void save() {
        LogMaintenanceUiState current = (LogMaintenanceUiState) this.uiState.getValue();
        // toIntOrNull gives null for blank, non-numeric or out-of-range text, so "3000000000" is
        // rejected just like "abc".
        Integer odometer = StringsKt.toIntOrNull(current.odometer);
        Double cost = StringsKt.toDoubleOrNull(current.cost);
        String error = null;
        if (odometer == null || odometer < 0) {
            error = "Enter a valid odometer reading";
        } else if (current.cost.length() > 0 && (cost == null || cost < 0.0)) {
            error = "Enter a valid cost";
        }
        if (error != null) {
            setError(error);
            return;
        }
        // The task gets the values parsed here and the form as read above, so edits made while the
        // insert runs are not part of the record.
        w_2.r(ViewModelKt.getViewModelScope(this), null, null, new InsertRecordTask(this, current, odometer, cost, null), 3);
    }

    // The form shows the error once, then clears it.
    public final void clearError() {
        setError(null);
    }

    /**
     * Null clears the message. Only error changes.
     */
    private void setError(String error) {
        Z_2 stateFlow = this.uiState;
        Object current;
        // Mask 63 keeps every field except error.
        while (!stateFlow.i(current = stateFlow.getValue(),
                LogMaintenanceUiState.copy((LogMaintenanceUiState) current, null, 0L, null, null, null, false, error, 63))) {}
    }
}
